/*
 * Holds twenty shared f_2 values built once when the class is initialized, plus three static
 * functions a, b and c that each take a Composer and an int changed mask. Each function first
 * builds a dirty mask from changed, adding bits for its arguments from composer.f. It then passes
 * bit 1 and a test against 0x13 to composer.N, and either emits its content or calls composer.Q.
 * Afterwards all three ask composer.r() for a scope. When that scope is non-null, they store in
 * its d field an object that captures the arguments; for a, that object is a ComposeLambda whose
 * invoke calls a again.
 */
package app.compose3;

import androidx.compose.foundation.layout.FillElement;

import b1.d_2;
import b1.f_2;
import b1.k_2;

import app.animation.l_2;

import d2.b0_2;
import d2.h_2;
import d2.i_2;

import e2.i1_2;

import f1.m_2;

import i0.d1_2;

import java.lang.invoke.VarHandle;

import n0.d2_2;
import n0.l3_2;
import n0.q3;
import n0.r3_2;

import n2.k0;
import n2.t0_2;

import kotlin.jvm.functions.Function2;

import s.j_2;
import s.n0_2;
import s.p0_2;
import s.t_2;
import s.w0_2;
import s.x0_2;

import t0.n_2;
import t0.p1_2;
import runtime.Composer;
import t0.u0_2;

import v4.c_2;

import kotlinx.coroutines.CoroutineScope;

public abstract class ComposableSingletons {
    public static final f_2 lambda1;
    public static final f_2 lambda2;
    public static final f_2 lambda3;
    public static final f_2 lambda4;
    public static final f_2 lambda5;
    public static final f_2 lambda6;
    public static final f_2 lambda7;
    public static final f_2 lambda8;
    public static final f_2 lambda9;
    public static final f_2 lambda10;
    public static final f_2 lambda11;
    public static final f_2 lambda12;
    public static final f_2 lambda13;
    public static final f_2 lambda14;
    public static final f_2 lambda15;
    public static final f_2 lambda16;
    public static final f_2 lambda17;
    public static final f_2 lambda18;
    public static final f_2 lambda19;
    public static final f_2 lambda20;

    static {
        // Each field pairs a freshly made c_2 or k0, built with its own int, with a fixed int key
        // and false. The fields are static final, so these twenty objects are created once per
        // class initialization.
        c_2 body1 = new c_2(18);
        lambda1 = new f_2(586392989, false, body1);
        k0 body2 = new k0(10);
        lambda2 = new f_2(2058414436, false, body2);
        c_2 body3 = new c_2(20);
        lambda3 = new f_2(-1747904186, false, body3);
        k0 body4 = new k0(11);
        lambda4 = new f_2(-125861501, false, body4);
        c_2 body5 = new c_2(21);
        lambda5 = new f_2(362787173, false, body5);
        k0 body6 = new k0(12);
        lambda6 = new f_2(1984829858, false, body6);
        c_2 body7 = new c_2(22);
        lambda7 = new f_2(-1821488764, false, body7);
        k0 body8 = new k0(13);
        lambda8 = new f_2(-199446079, false, body8);
        c_2 body9 = new c_2(23);
        lambda9 = new f_2(289202595, false, body9);
        k0 body10 = new k0(14);
        lambda10 = new f_2(1911245280, false, body10);
        c_2 body11 = new c_2(24);
        lambda11 = new f_2(-1895073342, false, body11);
        k0 body12 = new k0(15);
        lambda12 = new f_2(-273030657, false, body12);
        c_2 body13 = new c_2(25);
        lambda13 = new f_2(215618017, false, body13);
        k0 body14 = new k0(16);
        lambda14 = new f_2(1837660702, false, body14);
        c_2 body15 = new c_2(26);
        lambda15 = new f_2(-1968657920, false, body15);
        k0 body16 = new k0(17);
        lambda16 = new f_2(-346615235, false, body16);
        c_2 body17 = new c_2(27);
        lambda17 = new f_2(142033439, false, body17);
        c_2 body18 = new c_2(28);
        lambda18 = new f_2(-2042242498, false, body18);
        k0 body19 = new k0(18);
        lambda19 = new f_2(828759335, false, body19);
        c_2 body20 = new c_2(19);
        lambda20 = new f_2(-1094992828, false, body20);
    }

    /**
     * Wraps text and content in a ComposeLambda(0), which goes through k_2.d to d1_2.b. Only text
     * adds bits to dirty: 4 when composer.f(text) is true and 2 otherwise. Any bits in the 0x30
     * slot come unchanged from the caller's changed.
     */
    public static final void a(String text, Function2 content, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null text or content before any composer
        // call is made.
        text.getClass();
        content.getClass();
        composer.Y(-1406178810);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // 0x13 keeps bits 1, 2 and 16. The test is false only when exactly 2 and 16 are set; for
        // example, changed 16 with composer.f false gives 18.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeLambda body = new ComposeLambda(0);
            body.text = text;
            body.content = content;
            // The fence keeps the writes to text and content from being reordered after the store
            // that hands body on.
            VarHandle.storeStoreFence();
            d1_2.b(null, k_2.d(2145489257, body, composer), composer, 48);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // A ComposeLambda with variant 1 calls a again with these same text and content when
            // invoked.
            ComposeLambda restart = new ComposeLambda(1);
            restart.text = text;
            restart.content = content;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Lays out a row: on one side a column with title above value, on the other a d2_2.f element
     * whose click object captures both strings and whose content shows title.
     */
    public static final void b(String title, String value, Composer composer, int changed) {
        title.getClass();
        value.getClass();
        composer.Y(-1794842648);
        int dirty;
        // Title bits are computed only when the caller left bits 2 and 4 of changed clear;
        // otherwise changed's own bits are kept. The next line does the same for value in the 0x30
        // slot, adding 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // The click object below captures this value, and composer.h on it is part of the test
            // that decides when that object is rebuilt.
            e2.d1_2 localValue = (e2.d1_2) composer.j(i1_2.f);
            Object rememberedValue = composer.K();
            u0_2 empty = n_2.a;
            // A scope is built by t0.b_2.o and passed to composer.g0 only when composer.K()
            // returns the sentinel n_2.a. Any other result is cast to CoroutineScope and used as
            // is.
            if (rememberedValue == empty) {
                rememberedValue = t0.b_2.o(composer);
                composer.g0(rememberedValue);
            }
            CoroutineScope rememberedScope = (CoroutineScope) rememberedValue;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Outer row holding the text column and the action button.
            w0_2 rowPolicy = s.u0_2.a(j_2.f, f1.c_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            b1.j_2 rowLocals = composer.l();
            f1.p_2 rowModifier = f1.a_2.c(fillElement, composer);
            b0_2 nodeFactory = i_2.b;
            // Row and column are emitted in the same order: a0, then k with nodeFactory when
            // composer.S is true or j0 otherwise, then policy, locals, hash and modifier, each
            // applied through y with its i_2 setter.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setPolicy = i_2.e;
            t0.b_2.y(rowPolicy, setPolicy, composer);
            h_2 setLocals = i_2.d;
            t0.b_2.y(rowLocals, setLocals, composer);
            h_2 setHash = i_2.f;
            // The hash step runs when composer.S is true or when the value from composer.K()
            // differs from rowHash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                a1.c_2.l(rowHash, composer, rowHash, setHash);
            }
            h_2 setModifier = i_2.c;
            t0.b_2.y(rowModifier, setModifier, composer);
            x0_2 rowScope = x0_2.a;
            m_2 emptyModifier = m_2.a;
            // The column gets 0.9F here and the button gets 0.1F below, both through x0_2.a on the
            // same scope: a 9 to 1 split.
            f1.p_2 textWeight = x0_2.a(rowScope, emptyModifier, 0.9F);
            // Column with the title above the value.
            t_2 columnPolicy = s.r_2.a(j_2.c, f1.c_2.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            b1.j_2 columnLocals = composer.l();
            f1.p_2 columnModifier = f1.a_2.c(textWeight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.y(columnPolicy, setPolicy, composer);
            t0.b_2.y(columnLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                a1.c_2.l(columnHash, composer, columnHash, setHash);
            }
            t0.b_2.y(columnModifier, setModifier, composer);
            t0_2 titleStyle = ((q3) composer.j(r3_2.a)).h;
            // dirtyAll & 0xe keeps title's bits. Value's bits sit at 0x70 and are shifted right by
            // 3 into the same position; for example, dirtyAll 0x24 gives titleDirty 4 and value
            // bits 4.
            int titleDirty = dirtyAll & 0xe;
            l3_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, titleDirty, 0, 65534);
            l3_2.b(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe, 0, 131070);
            // This call follows the column's children and the second p(true) follows the button,
            // so the two calls match the two a0 calls in reverse order.
            composer.p(true);
            // Bitwise | always evaluates both composer.h calls. titleDirty 4 or value bits 32 mark
            // the strings for which composer.f returned true.
            boolean inputsChanged = composer.h(rememberedScope) | composer.h(localValue) | titleDirty == 4 | (dirtyAll & 0x70) == 32;
            Object rememberedClick = composer.K();
            if (inputsChanged || rememberedClick == empty) {
                // The object captures scope, local value, title and value, so each of the four has
                // a term in inputsChanged.
                a5.a_2 clickAction = new a5.a_2(3);
                rememberedClick = clickAction;
                clickAction.e = rememberedScope;
                clickAction.h = localValue;
                clickAction.f = title;
                clickAction.g = value;
                VarHandle.storeStoreFence();
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            f1.p_2 buttonWeight = x0_2.a(rowScope, emptyModifier, 0.1F);
            // Button content captures only title, not value.
            l_2 buttonContent = new l_2(14);
            buttonContent.e = title;
            VarHandle.storeStoreFence();
            d2_2.f(onClick, buttonWeight, false, null, k_2.d(47654825, buttonContent, composer), composer, 196608, 28);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the caller's changed, not dirtyAll.
            d_2 restart = new d_2(5);
            restart.g = title;
            restart.e = value;
            restart.f = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Adds c_2.c to modifier through d and passes it to v1.c_2.g, together with padding and a
     * w4.b_2(3) function made once. Bit 1 of defaults stands for modifier and bit 2 for padding. A
     * set bit fills that argument's slot (6 or 0x30) without calling composer.f, and the value is
     * replaced inside the run branch.
     */
    public static final void c(f1.p_2 modifier, n0_2 padding, Composer composer, int changed, int defaults) {
        composer.Y(-822175176);
        int modifierDefault = defaults & 1;
        int dirty;
        f1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int paddingDefault = defaults & 2;
        int dirtyAll;
        n0_2 actualPadding;
        if (paddingDefault != 0) {
            dirtyAll = dirty | 0x30;
            actualPadding = padding;
        } else {
            actualPadding = padding;
            dirtyAll = dirty | (composer.f(padding) ? 32 : 16);
        }
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // For example, defaults 2 keeps modifier and replaces padding with a p0_2 of four
            // zeros; defaults 3 also replaces modifier, with m_2.a.
            if (modifierDefault != 0) {
                actualModifier = m_2.a;
            }
            if (paddingDefault != 0) {
                float zero = 0;
                actualPadding = new p0_2(zero, zero, zero, zero);
            }
            f1.p_2 filledModifier = actualModifier.d(androidx.compose.foundation.layout.c_2.c);
            Object rememberedContent = composer.K();
            if (rememberedContent == n_2.a) {
                rememberedContent = new w4.b_2(3);
                composer.g0(rememberedContent);
            }
            // dirtyAll << 6 & 0x1c00 moves padding's 0x70 bits up six places, so 32 becomes 2048
            // and 16 becomes 1024. Modifier's bits shift to 0x380 and are masked off.
            v1.c_2.g(filledModifier, null, null, actualPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedContent, composer, dirtyAll << 6 & 0x1c00, 6, 1014);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            d_2 restart = new d_2(6);
            // On the Q path, actualModifier and actualPadding still hold the raw arguments, and
            // those are what is captured here. The restart object also keeps defaults, not
            // changed.
            restart.g = actualModifier;
            restart.e = actualPadding;
            restart.f = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}

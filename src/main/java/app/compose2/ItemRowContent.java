/*
 * Builds one of two composable row bodies, chosen by kind: kind 0 hands five callbacks to
 * LookupSection.compose, and any other kind hands six to QrCodeSection.render. Both branches build
 * a modifier from navState through g1_2.a and derive each callback from entry with the same
 * pattern. An a4.f_2 is created only when h reports entry as changed or K returns the t0.n_2.a
 * value, and the new object is then given to g0. Both fields must be set before invoke, and the
 * Integer argument is cast but never read.
 */
package app.compose2;

import app.navigation.d0_2;

import app.lookup.LookupSection;

import app.qrcode.QrCodeSection;

import java.lang.invoke.VarHandle;

import s.g1_2;
import s.n0_2;

import t0.u0_2;

public final class ItemRowContent implements kotlin.jvm.functions.Function4 {

    /**
     * 0 selects the lookup branch; 1 and every other value take the QR code branch.
     */
    public final int kind;
    /**
     * Used twice per call: inside the modifier built by g1_2.a and again as the section's own
     * argument.
     */
    public n0_2 navState;
    /**
     * Written into the e field of each new a4.f_2 callback and given to h as the value checked for
     * change.
     */
    public d0_2 entry;

    public ItemRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiverObj, Object p1, Object p2, Object p3) {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        n0_2 navState = this.navState;
        d0_2 entry = this.entry;
        switch (kind) {
            case 0:
                {
                    k.j_2 scope = (k.j_2) receiverObj;
                    a4.d_2 page = (a4.d_2) p1;
                    n0_2 boxScope = navState;
                    runtime.Composer c = (runtime.Composer) p2;
                    Integer i = (Integer) p3;
                    // getClass on the receiver and on the page makes a null in either position
                    // throw NullPointerException before any callback is built.
                    scope.getClass();
                    page.getClass();
                    d0_2 donate = entry;
                    f1.p_2 mod = g1_2.a(f1.m_2.a, boxScope);
                    // h is asked about entry again before each block rather than once, so each
                    // block decides on its own whether to build a new callback.
                    boolean caretChanged = c.h(donate);
                    u0_2 composerConstants = t0.n_2.a;
                    Object rememberedValue1 = c.K();
                    // The test against t0.n_2.a is by identity. When h returns false and K gives
                    // any other object, that object is reused as is and cast to Function0, so the
                    // cast fails if it is not one.
                    if (caretChanged || rememberedValue1 == composerConstants) {
                        // The constructor number is the only difference between blocks: this
                        // branch builds kinds 3, 4, 5, 6 and 7 in that order, and the argument
                        // order of LookupSection.compose follows it.
                        a4.f_2 runnable = new a4.f_2(3);
                        rememberedValue1 = runnable;
                        runnable.e = donate;
                        // Orders the write of e before g0 receives the object, so the stored
                        // callback already carries entry when it is published.
                        VarHandle.storeStoreFence();
                        c.g0(runnable);
                    }
                    // The cast applies to both paths, the new a4.f_2 and the reused object from K.
                    kotlin.jvm.functions.Function0 lambda = (kotlin.jvm.functions.Function0) rememberedValue1;
                    boolean hasChanged = c.h(donate);
                    Object rememberedValue2 = c.K();
                    if (hasChanged || rememberedValue2 == composerConstants) {
                        a4.f_2 runnable2 = new a4.f_2(4);
                        rememberedValue2 = runnable2;
                        runnable2.e = donate;
                        VarHandle.storeStoreFence();
                        c.g0(runnable2);
                    }
                    kotlin.jvm.functions.Function0 lambda2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    boolean hasChanged2 = c.h(donate);
                    Object rememberedValue3 = c.K();
                    if (hasChanged2 || rememberedValue3 == composerConstants) {
                        a4.f_2 runnable3 = new a4.f_2(5);
                        rememberedValue3 = runnable3;
                        runnable3.e = donate;
                        VarHandle.storeStoreFence();
                        c.g0(runnable3);
                    }
                    kotlin.jvm.functions.Function0 lambda3 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    boolean hasChanged3 = c.h(donate);
                    Object rememberedValue4 = c.K();
                    if (hasChanged3 || rememberedValue4 == composerConstants) {
                        a4.f_2 runnable4 = new a4.f_2(6);
                        rememberedValue4 = runnable4;
                        runnable4.e = donate;
                        VarHandle.storeStoreFence();
                        c.g0(runnable4);
                    }
                    kotlin.jvm.functions.Function0 lambda4 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    boolean hasChanged4 = c.h(donate);
                    Object rememberedValue5 = c.K();
                    if (hasChanged4 || rememberedValue5 == composerConstants) {
                        a4.f_2 runnable5 = new a4.f_2(7);
                        rememberedValue5 = runnable5;
                        runnable5.e = donate;
                        VarHandle.storeStoreFence();
                        c.g0(runnable5);
                    }
                    kotlin.jvm.functions.Function0 lambda5 = (kotlin.jvm.functions.Function0) rememberedValue5;
                    // boxScope reaches the section twice, once inside mod and once as its own
                    // argument; the two trailing zeros are fixed int arguments.
                    LookupSection.compose(mod, lambda, lambda2, lambda3, lambda4, lambda5, boxScope, c, 0, 0);
                    return u;
                }
            case 1:
            default:
                {
                    k.j_2 scope2 = (k.j_2) receiverObj;
                    a4.d_2 page2 = (a4.d_2) p1;
                    n0_2 boxScope2 = navState;
                    runtime.Composer c2 = (runtime.Composer) p2;
                    Integer i2 = (Integer) p3;
                    scope2.getClass();
                    page2.getClass();
                    d0_2 donate2 = entry;
                    // Builds the same kind of modifier as the lookup branch, from f1.m_2.a and
                    // navState.
                    f1.p_2 mod2 = g1_2.a(f1.m_2.a, boxScope2);
                    boolean caretChanged2 = c2.h(donate2);
                    u0_2 composerConstants2 = t0.n_2.a;
                    Object rememberedValue6 = c2.K();
                    if (caretChanged2 || rememberedValue6 == composerConstants2) {
                        // This branch has six blocks that build kinds 8 through 13. For example,
                        // the third block builds kind 10 and becomes lambda8, the fourth argument
                        // of render when mod2 is counted as the first.
                        a4.f_2 runnable6 = new a4.f_2(8);
                        rememberedValue6 = runnable6;
                        runnable6.e = donate2;
                        VarHandle.storeStoreFence();
                        c2.g0(runnable6);
                    }
                    kotlin.jvm.functions.Function0 lambda6 = (kotlin.jvm.functions.Function0) rememberedValue6;
                    boolean hasChanged5 = c2.h(donate2);
                    Object rememberedValue7 = c2.K();
                    if (hasChanged5 || rememberedValue7 == composerConstants2) {
                        a4.f_2 runnable7 = new a4.f_2(9);
                        rememberedValue7 = runnable7;
                        runnable7.e = donate2;
                        VarHandle.storeStoreFence();
                        c2.g0(runnable7);
                    }
                    kotlin.jvm.functions.Function0 lambda7 = (kotlin.jvm.functions.Function0) rememberedValue7;
                    boolean hasChanged6 = c2.h(donate2);
                    Object rememberedValue8 = c2.K();
                    if (hasChanged6 || rememberedValue8 == composerConstants2) {
                        a4.f_2 runnable8 = new a4.f_2(10);
                        rememberedValue8 = runnable8;
                        runnable8.e = donate2;
                        VarHandle.storeStoreFence();
                        c2.g0(runnable8);
                    }
                    kotlin.jvm.functions.Function0 lambda8 = (kotlin.jvm.functions.Function0) rememberedValue8;
                    boolean hasChanged7 = c2.h(donate2);
                    Object rememberedValue9 = c2.K();
                    if (hasChanged7 || rememberedValue9 == composerConstants2) {
                        a4.f_2 runnable9 = new a4.f_2(11);
                        rememberedValue9 = runnable9;
                        runnable9.e = donate2;
                        VarHandle.storeStoreFence();
                        c2.g0(runnable9);
                    }
                    kotlin.jvm.functions.Function0 lambda9 = (kotlin.jvm.functions.Function0) rememberedValue9;
                    boolean hasChanged8 = c2.h(donate2);
                    Object rememberedValue10 = c2.K();
                    if (hasChanged8 || rememberedValue10 == composerConstants2) {
                        a4.f_2 runnable10 = new a4.f_2(12);
                        rememberedValue10 = runnable10;
                        runnable10.e = donate2;
                        VarHandle.storeStoreFence();
                        c2.g0(runnable10);
                    }
                    kotlin.jvm.functions.Function0 lambda10 = (kotlin.jvm.functions.Function0) rememberedValue10;
                    // As in every block, a change reported by h forces a new a4.f_2 even when K
                    // returned a usable object.
                    boolean hasChanged9 = c2.h(donate2);
                    Object rememberedValue11 = c2.K();
                    if (hasChanged9 || rememberedValue11 == composerConstants2) {
                        a4.f_2 runnable11 = new a4.f_2(13);
                        rememberedValue11 = runnable11;
                        runnable11.e = donate2;
                        VarHandle.storeStoreFence();
                        c2.g0(runnable11);
                    }
                    kotlin.jvm.functions.Function0 lambda11 = (kotlin.jvm.functions.Function0) rememberedValue11;
                    // Unlike LookupSection.compose, render takes six callbacks and a single
                    // trailing 0.
                    QrCodeSection.render(mod2, lambda6, lambda7, lambda8, lambda9, lambda10, lambda11, boxScope2, c2, 0);
                    return u;
                }
        }
    }
}

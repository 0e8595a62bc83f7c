/*
 * Emits labelled sections through a runtime.Composer. column gathers a policy, an int key from
 * c.T, c.l() and a modifier from f1.a_2.c, and writes them through t0.b_2.y. It then runs content
 * and ends with c.p(true). section calls column for its label, optional summary and the caller's
 * content. It then stores a DispatchContentLambda holding every argument on the scope that
 * composer.r returns.
 */
package sections;

import app.compose.DispatchContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.lang.invoke.VarHandle;

import runtime.Composer;

import ui.UiModifier;

public final class Sections {
    public static void column(f1.p_2 modifier, runtime.Composer c, kotlin.jvm.functions.Function3 content) {
        s.t_2 policy = s.r_2.a(s.j_2.c, f1.c_2.o, c, 0);
        // Long.hashCode XORs the upper and lower 32 bits of T, so T values 0x100000001 and 0 both
        // give key 0.
        int key = Long.hashCode(c.T);
        b1.j_2 locals = c.l();
        f1.p_2 materialized = f1.a_2.c(modifier, c);
        c.a0();
        if (c.S) {
            c.k(d2.i_2.b);
        } else {
            c.j0();
        }
        t0.b_2.y(policy, d2.i_2.e, c);
        t0.b_2.y(locals, d2.i_2.d, c);
        // areEqual returns false when c.K() is null, so a missing stored value also takes this
        // branch, as does any K that is not an Integer equal to key.
        if (c.S || !kotlin.jvm.internal.Intrinsics.areEqual(c.K(), key)) {
            a1.c_2.l(key, c, key, d2.i_2.f);
        }
        t0.b_2.y(materialized, d2.i_2.c, c);
        // content always gets a null scope and changed 0; section's lambda forwards that null
        // scope to its own content.
        content.invoke(null, c, 0);
        c.p(true);
    }

    public static void text(String text, f1.p_2 modifier, runtime.Composer c) {
        n0.l3_2.b(text, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    public static void section(String label, SectionItem item, UiModifier modifier, Function3 content, Function0 onClick,
            Composer composer, int changed) {
        composer.Y(-1203518170);
        column(androidx.compose.foundation.layout.a_2.i(modifier, 16), composer, (scope, c, f) -> {
            runtime.Composer r = (runtime.Composer) c;
            f1.p_2 heading = onClick == null ? f1.m_2.a : androidx.compose.foundation.a_2.c(f1.m_2.a, label, null, onClick, 0);
            text(label, heading, r);
            if (item != null && item.summary != null) {
                text(item.summary, f1.m_2.a, r);
            }
            content.invoke(scope, r, 0);
            return kotlin.Unit.INSTANCE;
        });
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            DispatchContentLambda restart = new DispatchContentLambda(1);
            restart.label = label;
            restart.contentItem = item;
            restart.modifier = modifier;
            restart.contentSlot = content;
            restart.onClick = onClick;
            restart.flags = changed;
            // The fence keeps the six field writes ordered before the store to scope.d, so the
            // lambda is not published with unset fields.
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}

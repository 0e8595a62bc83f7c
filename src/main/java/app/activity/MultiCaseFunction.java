/*
 * One-argument lambda whose kind selects among six unrelated behaviours, each casting the three
 * captured objects to its own types. Kinds 0 and 2 build and publish cleanup objects, and kind 1
 * tests a traversed node. Kinds 3 and 4 compute layer or origin values. Any other kind, including
 * the 5 set by the typed constructor, decides one focus-search step. Each cast happens only inside
 * its branch, so a kind paired with the wrong argument types fails with ClassCastException when
 * invoke runs.
 */
package app.activity;

import androidx.lifecycle.u_2;

import b.b0_2;

import kotlin.Unit;

import d1.w_2;

import d2.d2_2;
import d2.e2_2;

import e2.x_2;

import java.lang.invoke.VarHandle;

import k.j0;
import k.o_2;
import k.x0_2;

import k1.q_2;

import m1.e0_2;
import m1.z_2;

import kotlin.jvm.internal.Ref;

import t0.m2_2;

public final class MultiCaseFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Typed form for the focus-search step; kind 5 routes invoke to the default branch.
     */
    public MultiCaseFunction(q_2 arg0, k1.j_2 arg1, kotlin.jvm.functions.Function1 arg2) {
        super(1);

        kind = 5;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = (kotlin.jvm.internal.Lambda) arg2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // Registers the callback with the dispatcher for owner through dispatcher.a. It then
            // returns a kind-0 SwitchRunnable whose a cancels every entry in the callback's b
            // collection.
            case 0: {
                final b0_2 dispatcher = (b0_2) arg0;
                final u_2 owner = (u_2) arg1;
                final PredictiveBackCallback finalCallback = (PredictiveBackCallback) arg2;
                dispatcher.a(owner, finalCallback);

                final SwitchRunnable removable = new SwitchRunnable(0);

                removable.target = finalCallback;
                // Keeps the target store from being reordered after the later stores that publish
                // the returned runnable.
                VarHandle.storeStoreFence();
                return removable;
            }
            case 1: {
                final e2_2 node = (e2_2) p1;
                final i1.e_2 target = (i1.e_2) node;
                // Only a node held by the drag-and-drop manager that also passes r5.a_2.j matches.
                // The first match is saved in arg0.element and stops the traversal.
                if (((x_2) d2.g_2.u((i1.e_2) arg1)).getDragAndDropManager().b.contains(target)
                        && r5.a_2.j(target, v1.c_2.A((c4.b_2) arg2))) {
                    ((Ref.ObjectRef) arg0).element = node;
                    return d2_2.CancelTraversal;
                } else {
                    return d2_2.ContinueTraversal;
                }
            }
            // Builds a b4.q_2, constructed with 2, that holds host, arg1 and entry in d, b and c.
            // Like case 0, it is fenced before being returned.
            case 2: {
                final w_2 host = (w_2) arg0;
                final o_2 entry = (o_2) arg2;
                final b4.q_2 disposable = new b4.q_2(2);
                disposable.d = host;
                disposable.b = arg1;
                disposable.c = entry;
                VarHandle.storeStoreFence();
                return disposable;
            }
            // Copies state values onto the scope: arg0 feeds a, arg1 feeds both f and g, and arg2
            // feeds m.
            case 3: {
                final z_2 scope = (z_2) p1;

                m2_2 scale = (m2_2) arg1;
                m2_2 alpha = (m2_2) arg0;
                // A null state falls back to fixed defaults: 1.0 for a, f and g, and e0_2.b for m.
                scope.a(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                scope.f(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                scope.g(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);

                m2_2 origin = (m2_2) arg2;
                scope.m(origin != null ? ((e0_2) origin.getValue()).a : e0_2.b);

                return Unit.INSTANCE;
            }
            case 4: {
                final k.z_2 target = (k.z_2) p1;
                final j0 state = (j0) arg2;
                e0_2 origin = null;
                // Only ordinal 1 takes its origin from arg0. Ordinals 0 and 2 leave origin null
                // and so return e0_2.a(e0_2.b). Any other ordinal calls a4.m_2.k and returns null.
                switch (target.ordinal()) {
                    case 0: {
                        x0_2 current = state.a;
                        break;
                    }
                    case 1: {
                        origin = (e0_2) arg0;
                        break;
                    }
                    case 2: {
                        x0_2 current = state.a;
                        break;
                    }
                    default:
                        a4.m_2.k();
                        return null;
                }
                return e0_2.a(origin != null ? origin.a : e0_2.b);
            }
            // Compares p1 with arg0 first, then with arg1.c, and only when both differ asks the
            // arg2 function for the Boolean result.
            default: {
                q_2 original = (q_2) p1;

                if (kotlin.jvm.internal.Intrinsics.areEqual(original, (q_2) arg0)) {
                    // Reaching arg0 itself yields false.
                    return false;
                } else {
                    // Reaching arg1.c reports through a4.m_2.s and returns null instead of a
                    // Boolean.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(original, ((k1.j_2) arg1).c)) {
                        a4.m_2.s("Focus search landed at the root.");
                        return null;
                    } else {
                        return (Boolean) ((kotlin.jvm.functions.Function1) (kotlin.jvm.internal.Lambda) arg2).invoke(original);
                    }
                }

            }
        }
    }

    /**
     * Stores kind as given, so any branch can be chosen; argument types are checked only by the
     * casts in that branch.
     */
    public MultiCaseFunction(Object arg0, Object arg1, Object arg2, int kind) {
        super(1);

        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}

/*
 * Disposal action whose single method a tears down target in a way chosen by kind. Each branch
 * casts target to its own type, so target must be set to the matching object before a runs.
 * MultiCaseFunction kind 0 does this with a PredictiveBackCallback. Kinds 0 to 8 have their own
 * branches, and any other value takes the final one.
 */
package app.activity;

import android.view.ActionMode;

import app.grapheneos.info.R;

import c3.a0_2;
import c3.u_2;
import c3.x_2;

import d1.c0_2;

import e2.k1_2;
import e2.t2_2;

import i0.b1_2;

import n1.m_2;

import t0.g0_2;
import t0.r0_2;

import v.b0_2;
import v.q_2;
import v.w_2;

public final class SwitchRunnable implements g0_2 {
    public final int kind;
    /**
     * Set after construction; every branch dereferences it, so a must not run while it is null.
     */
    public Object target;

    public SwitchRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (kind) {
            // Cancels each entry of the callback's b collection in iteration order.
            case 0: {
                final PredictiveBackCallback instance = (PredictiveBackCallback) target;
                for (b.c_2 cancellable : instance.b) {
                    cancellable.cancel();
                }
                return;
            }
            // Dismisses the dialog, then disposes the layout's composition and clears the
            // reference before requesting layout, so a repeated call skips e.
            case 1: {
                final x_2 dialog = (x_2) target;
                dialog.dismiss();

                final u_2 layout = dialog.j;
                t2_2 composition = layout.f;
                if (composition != null) {
                    composition.e();
                }

                layout.f = null;
                layout.requestLayout();
                return;
            }
            // Same composition teardown as kind 1, then clears the lifecycle-owner tag and removes
            // the view through q.removeViewImmediate.
            case 2: {

                final a0_2 instance = (a0_2) target;

                t2_2 composition = instance.f;
                if (composition != null) {
                    composition.e();
                }

                instance.f = null;
                instance.requestLayout();
                instance.setTag(R.id.view_tree_lifecycle_owner, null);
                instance.q.removeViewImmediate(instance);
                return;
            }
            // Calls a on session.h when present, then session.a, then finishes any ActionMode held
            // in toolbar.h and forgets it.
            case 3: {
                final e0.h_2 toolbar = (e0.h_2) target;

                c0_2 session = toolbar.e;
                m_2 rootMetrics = session.h;
                if (rootMetrics != null) {
                    rootMetrics.a();
                }

                session.a();

                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }

                toolbar.h = null;
                return;

            }
            // Runs the view's e function.
            case 4: {
                final k1_2 view = (k1_2) target;
                view.e.invoke();
                return;
            }
            // Closes the value currently held in c, skipping null.
            case 5: {
                final g0.c_2 instance = (g0.c_2) target;
                g0.b_2 closeable = (g0.b_2) instance.c.getValue();
                if (closeable != null) {
                    closeable.close();
                }

                return;
            }
            // Calls j before setting i_3 to false.
            case 6: {
                final b1_2 state = (b1_2) target;
                state.j();
                Boolean b = false;
                state.i_3.setValue(b);
                return;
            }
            // Clears node.d.
            case 7: {
                q_2 node = (q_2) target;
                node.d = null;
                return;
            }
            // Sets a to false on the held r0_2 before dropping it; nulling c makes a second call
            // do nothing further.
            case 8: {
                final b0_2 instance = (b0_2) target;
                r0_2 scope = instance.c;
                if (scope != null) {
                    boolean value = false;
                    scope.a = value;
                }

                instance.c = null;
                return;
            }
            // Any kind above 8 sets f to true on a w_2 target.
            default: {

                final w_2 instance = (w_2) target;
                instance.f = true;
            }
        }
    }
}

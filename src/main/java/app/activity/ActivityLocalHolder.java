/*
 * Static holder for a value built by t0.b_2.n from the shared context-to-Activity lambda.
 */
package app.activity;

import t0.b0_2;

public abstract class ActivityLocalHolder {
    public static final b0_2 LocalActivity = t0.b_2.n(ContextToActivity.Instance);
}

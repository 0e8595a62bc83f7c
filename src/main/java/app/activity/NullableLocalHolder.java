/*
 * Static holder for a value built by t0.b_2.m from the null-returning supplier.
 */
package app.activity;

import t0.b0_2;

public abstract class NullableLocalHolder {
    public static final b0_2 LocalNullableProvider = t0.b_2.m(NullProvider.Instance);
}

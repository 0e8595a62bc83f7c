/*
 * Builds one q3 at class load from a single t0_2 style, and DynamicColorSchemes.applyTheme passes
 * it on.
 */
package app.theme;

import n0.q3;

import n2.t0_2;

import r2.l_2;

public abstract class AppTypography {
    public static final q3 typography;

    static {
        long j = 0;
        typography = new q3(new t0_2(j, l1.b_2.u(16), l_2.f, l1.b_2.t(0.5d), 0, l1.b_2.u(24), 16645977), 32255);
    }
}

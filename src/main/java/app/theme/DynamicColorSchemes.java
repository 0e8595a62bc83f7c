/*
 * Chooses a color scheme and hands it, with AppTypography.typography and the caller's content, to
 * a1_2.a. Two fallback schemes are built once at class load from PaletteColors, and applyTheme
 * uses them when dynamic color is off. Otherwise each call builds a scheme from the system color
 * resources on API 34 and later, or from the m3_2 that d2_2.i returns on older versions. h0_2.c
 * builds every dark scheme and h0_2.f every light one. Each call ends by storing a
 * ThemeContentLambda with its final arguments in the scope from composer.r(), when there is one.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.f_2;

import java.lang.invoke.VarHandle;

import n0.a1_2;
import n0.d2_2;
import n0.e0_2;
import n0.f0_2;
import n0.h0_2;
import n0.m3_2;

import t0.p1_2;
import runtime.Composer;

public abstract class DynamicColorSchemes {
    /**
     * Built once and shared across calls; only the 1st, 6th and 10th slots carry PaletteColors
     * values.
     */
    public static final f0_2 darkScheme;
    public static final f0_2 lightScheme;

    static {
        // j is a zero long shared by every slot not taken from PaletteColors. Both calls take 34
        // arguments, the same count as the dynamic calls below.
        long j = 0;
        darkScheme = h0_2.c(PaletteColors.tonalSurface, 0, 0, 0, j, PaletteColors.onSurface, j, j, j, PaletteColors.outlineColor, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, -546, 15);
        lightScheme = h0_2.f(PaletteColors.errorColor, 0, 0, 0, j, PaletteColors.onError, j, j, j, PaletteColors.backgroundColor, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, -546, 15);
    }

    public static final void applyTheme(boolean darkTheme, boolean dynamicColor, f_2 content, Composer composer, int i) {
        composer.Y(-607130117);
        // The skip test reads changed, which is i with bits 0x32 forced on, not i itself.
        int changed = i | 0x32;
        // Runs the body unless the composer allows skipping it
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            composer.S();
            // The parameters are overwritten whenever bit 0 of i is clear or composer.x() is true:
            // darkTheme comes from the configuration and dynamicColor becomes true. The caller's
            // values therefore survive only when bit 0 is set and x() is false.
            if ((i & 1) == 0 || composer.x()) {
                // uiMode & 48 keeps the night-mode field (UI_MODE_NIGHT_MASK). For example, a
                // night configuration leaves UI_MODE_NIGHT_YES and gives darkTheme true, while
                // UI_MODE_NIGHT_NO or UNDEFINED gives false.
                darkTheme = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == Configuration.UI_MODE_NIGHT_YES;
                dynamicColor = true;
            } else {
                composer.Q();
            }
            composer.q();
            f0_2 scheme;
            if (dynamicColor) {
                // Each of the three branches opens with composer.W and its own constant and closes
                // with composer.p(false); keep those pairs matched when changing the branches.
                composer.W(-905790196);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                e0_2 dynamic = e0_2.a;
                if (darkTheme) {
                    // From API 34 each slot is read from an android.R.color system resource
                    // through dynamic.a. The fifth argument uses the light primary, the 21st and
                    // 22nd use the light surface pair, and the 25th is a literal 0.
                    if (Build.VERSION.SDK_INT >= 34) {
                        scheme = h0_2.c(
                                dynamic.a(context, android.R.color.system_primary_dark),
                                dynamic.a(context, android.R.color.system_on_primary_dark),
                                dynamic.a(context, android.R.color.system_primary_container_dark),
                                dynamic.a(context, android.R.color.system_on_primary_container_dark),
                                dynamic.a(context, android.R.color.system_primary_light),
                                dynamic.a(context, android.R.color.system_secondary_dark),
                                dynamic.a(context, android.R.color.system_on_secondary_dark),
                                dynamic.a(context, android.R.color.system_secondary_container_dark),
                                dynamic.a(context, android.R.color.system_on_secondary_container_dark),
                                dynamic.a(context, android.R.color.system_tertiary_dark),
                                dynamic.a(context, android.R.color.system_on_tertiary_dark),
                                dynamic.a(context, android.R.color.system_tertiary_container_dark),
                                dynamic.a(context, android.R.color.system_on_tertiary_container_dark),
                                dynamic.a(context, android.R.color.system_background_dark),
                                dynamic.a(context, android.R.color.system_on_background_dark),
                                dynamic.a(context, android.R.color.system_surface_dark),
                                dynamic.a(context, android.R.color.system_on_surface_dark),
                                dynamic.a(context, android.R.color.system_surface_variant_dark),
                                dynamic.a(context, android.R.color.system_on_surface_variant_dark),
                                dynamic.a(context, android.R.color.system_primary_dark),
                                dynamic.a(context, android.R.color.system_surface_light),
                                dynamic.a(context, android.R.color.system_on_surface_light),
                                dynamic.a(context, android.R.color.system_outline_dark),
                                dynamic.a(context, android.R.color.system_outline_variant_dark),
                                0, dynamic.a(context, android.R.color.system_surface_bright_dark),
                                dynamic.a(context, android.R.color.system_surface_container_dark),
                                dynamic.a(context, android.R.color.system_surface_container_high_dark),
                                dynamic.a(context, android.R.color.system_surface_container_highest_dark),
                                dynamic.a(context, android.R.color.system_surface_container_low_dark),
                                dynamic.a(context, android.R.color.system_surface_container_lowest_dark),
                                dynamic.a(context, android.R.color.system_surface_dim_dark),
                                331350016, 0);
                    } else {
                        // Below API 34 all 32 color slots come from fields of one m3_2. Some
                        // fields are reused, such as mm.s in three slots and mm.x in two.
                        m3_2 mm = d2_2.i(context);
                        scheme = h0_2.c(
                                mm.x, mm.A, mm.z, mm.w,
                                mm.y, mm.E, mm.H, mm.G,
                                mm.D, mm.L, mm.O, mm.N,
                                mm.K, mm.s, mm.g, mm.s,
                                mm.g, mm.l, mm.i, mm.x,
                                mm.g, mm.o, mm.j, mm.l,
                                mm.u, mm.m, mm.q, mm.p,
                                mm.n, mm.r, mm.t, mm.s,
                                62914560, 0);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Mirrors the dark call with light resources, except that the fifth
                        // argument and the 21st and 22nd take the dark primary and the dark
                        // surface pair.
                        scheme = h0_2.f(
                                dynamic.a(context, android.R.color.system_primary_light),
                                dynamic.a(context, android.R.color.system_on_primary_light),
                                dynamic.a(context, android.R.color.system_primary_container_light),
                                dynamic.a(context, android.R.color.system_on_primary_container_light),
                                dynamic.a(context, android.R.color.system_primary_dark),
                                dynamic.a(context, android.R.color.system_secondary_light),
                                dynamic.a(context, android.R.color.system_on_secondary_light),
                                dynamic.a(context, android.R.color.system_secondary_container_light),
                                dynamic.a(context, android.R.color.system_on_secondary_container_light),
                                dynamic.a(context, android.R.color.system_tertiary_light),
                                dynamic.a(context, android.R.color.system_on_tertiary_light),
                                dynamic.a(context, android.R.color.system_tertiary_container_light),
                                dynamic.a(context, android.R.color.system_on_tertiary_container_light),
                                dynamic.a(context, android.R.color.system_background_light),
                                dynamic.a(context, android.R.color.system_on_background_light),
                                dynamic.a(context, android.R.color.system_surface_light),
                                dynamic.a(context, android.R.color.system_on_surface_light),
                                dynamic.a(context, android.R.color.system_surface_variant_light),
                                dynamic.a(context, android.R.color.system_on_surface_variant_light),
                                dynamic.a(context, android.R.color.system_primary_light),
                                dynamic.a(context, android.R.color.system_surface_dark),
                                dynamic.a(context, android.R.color.system_on_surface_dark),
                                dynamic.a(context, android.R.color.system_outline_light),
                                dynamic.a(context, android.R.color.system_outline_variant_light),
                                0, dynamic.a(context, android.R.color.system_surface_bright_light),
                                dynamic.a(context, android.R.color.system_surface_container_light),
                                dynamic.a(context, android.R.color.system_surface_container_high_light),
                                dynamic.a(context, android.R.color.system_surface_container_highest_light),
                                dynamic.a(context, android.R.color.system_surface_container_low_light),
                                dynamic.a(context, android.R.color.system_surface_container_lowest_light),
                                dynamic.a(context, android.R.color.system_surface_dim_light),
                                331350016, 0);
                    } else {
                        // Takes the same m3_2 source as the pre-34 dark path but with a different
                        // field order; mm.b fills three slots.
                        m3_2 mm = d2_2.i(context);
                        scheme = h0_2.f(
                                mm.y, mm.v, mm.w, mm.B,
                                mm.x, mm.F, mm.C, mm.D,
                                mm.I, mm.M, mm.J, mm.K,
                                mm.P, mm.b, mm.r, mm.b,
                                mm.r, mm.g, mm.l, mm.y,
                                mm.o, mm.d, mm.k, mm.i,
                                mm.u, mm.b, mm.e, mm.f,
                                mm.g, mm.c, mm.a, mm.h,
                                62914560, 0);
                    }
                }
                composer.p(false);
            } else if (darkTheme) {
                composer.W(663523178);
                // The static schemes need no Context, so this path reads no platform color
                // resources.
                scheme = darkScheme;
                composer.p(false);
            } else {
                composer.W(663524203);
                scheme = lightScheme;
                composer.p(false);
            }
            // Reached by every call that runs the body, whichever branch chose the scheme.
            a1_2.a(scheme, null, AppTypography.typography, content, composer, 3456);
        } else {
            composer.Q();
        }
        // Runs whether the body ran or was skipped. The lambda captures darkTheme and dynamicColor
        // after any overwrite above, so a later invoke passes the computed values, not the
        // caller's originals.
        p1_2 scope = composer.r();
        if (scope != null) {
            ThemeContentLambda block = new ThemeContentLambda();
            block.$darkTheme = darkTheme;
            block.$dynamicColor = dynamicColor;
            block.$content = content;
            // Keeps the three field writes ordered before the lambda becomes reachable through
            // scope.d.
            VarHandle.storeStoreFence();
            scope.d = block;
        }
    }
}

/*
 * Composes DynamicColorSchemes.applyTheme with the dark flag and the second flag false into a bare
 * view, and records two values read through the composer inside the content. The test then checks
 * that the dark or light static scheme and AppTypography.typography are the exact objects seen
 * there.
 */
package app.theme;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ThemeTest {
    private static Object[] applied(boolean dark) {
        // seen[0] is compared with the colour scheme and seen[1] with the typography.
        Object[] seen = new Object[2];
        b1.f_2 content = new b1.f_2(0, true, (kotlin.jvm.functions.Function2) (c, changed) -> {
            seen[0] = ((runtime.Composer) c).j(n0.h0_2.a);
            seen[1] = ((runtime.Composer) c).j(n0.r3_2.a);
            return kotlin.Unit.INSTANCE;
        });
        new t0.x_2(new d2.j0(), (parent, child) -> kotlin.Unit.INSTANCE).setContent((c, changed) -> {
            DynamicColorSchemes.applyTheme(dark, false, content, (runtime.Composer) c, 1);
            return kotlin.Unit.INSTANCE;
        });
        return seen;
    }

    @Test
    public void givenFlagsKeepTheStaticSchemesAndTheTypography() {
        assertSame(DynamicColorSchemes.darkScheme, applied(true)[0]);
        Object[] light = applied(false);
        assertSame(DynamicColorSchemes.lightScheme, light[0]);
        assertSame(AppTypography.typography, light[1]);
    }
}

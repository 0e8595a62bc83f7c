/*
 * Holds applyTheme's final darkTheme, dynamicColor and content so that the scope stored at the end
 * of applyTheme can call it again.
 */
package app.theme;

import b1.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ThemeContentLambda implements Function2 {
    public f_2 $content;
    public boolean $darkTheme;
    public boolean $dynamicColor;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        boolean darkTheme = $darkTheme;
        boolean dynamicColor = $dynamicColor;
        f_2 content = $content;
        // Re-runs applyTheme with the captured values on the composer passed as the first
        // argument.
        DynamicColorSchemes.applyTheme(darkTheme, dynamicColor, content, composer, t0.b_2.A(385));
        return Unit.INSTANCE;
    }
}

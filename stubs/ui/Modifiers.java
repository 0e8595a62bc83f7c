// Stand-in for modifier materializing.
package ui;

public final class Modifiers {
    public static UiModifier materialize(UiModifier modifier, runtime.Composer composer) {
        return (UiModifier) f1.a_2.c(modifier, (runtime.Composer) (Object) composer);
    }
}

// Stand-in for the composite key hash update.
package a1;

public class c_2 {
    public static void l(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.g0(Integer.valueOf(value));
        t0.b_2.y(Integer.valueOf(value), setter, composer);
    }
}

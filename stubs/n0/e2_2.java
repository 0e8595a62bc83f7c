// Stand-in for the material ripple.
package n0;

public class e2_2 {
    public final float a;

    public e2_2(float radius) {
        a = radius;
    }

    public static e2_2 a(float radius, runtime.Composer composer, int changed, int defaults) {
        return new e2_2(radius);
    }
}

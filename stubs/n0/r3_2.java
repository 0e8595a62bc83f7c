// Stand-in for the typography local.
package n0;

public class r3_2 {
    /**
     * Default here is null; Material3's typography local defaults to a Typography.
     */
    public static final t0.n2_2 a = new t0.n2_2(() -> null, null);
}

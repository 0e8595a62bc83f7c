// Stand-in for the content colour local.
package material;

public class ContentColors {
    public static final t0.n2_2 local = new t0.n2_2(() -> new graphics.ColorValue(0xFF000000L << 32), null);
}

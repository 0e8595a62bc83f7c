// Stand-in for the colour scheme builders (dark and light) and their local; roles left 0 take the baseline colour.
package n0;

public class h0_2 {
    private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L};
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L};

    public static final t0.n2_2 a = new t0.n2_2(() -> scheme(new long[32], LIGHT), null);

    private static f0_2 scheme(long[] slots, long[] baseline) {
        for (int i = 0; i < baseline.length; i++) {
            if (slots[i] == 0) {
                slots[i] = baseline[i] << 32;
            }
        }
        return new f0_2(slots);
    }

    /**
     * Unlike the Material3 scheme builders, which fill defaults from the mask bits and keep a
     * colour passed as transparent, this ignores both masks, swaps each 0 role for the baseline
     * and leaves roles 17 to 31 at 0.
     */
    public static f0_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int mask, int mask2) {
        return scheme(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31}, DARK);
    }

    public static f0_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int mask, int mask2) {
        return scheme(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31}, LIGHT);
    }
}

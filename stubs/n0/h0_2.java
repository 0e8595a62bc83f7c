// Stand-in for the colour scheme builders and their local.
package n0;

public class h0_2 {
    public static final t0.n2_2 a = new t0.n2_2(() -> new f0_2(0L, 0L, 0L), null);

    public static f0_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int mask, int mask2) {
        return new f0_2(p0, p2, p3);
    }

    public static f0_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, int mask, int mask2) {
        return new f0_2(p0, p2, p3);
    }
}

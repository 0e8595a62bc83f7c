// Stand-in for geometry, unit and range helpers.
package l1;

public final class b_2 {
    public static float m(float value, float max, float min) {
        return Math.max(min, Math.min(value, max));
    }

    public static long u(int sp) {
        return 0x100000000L | Float.floatToRawIntBits(sp) & 0xffffffffL;
    }

    public static long t(double em) {
        return 0x200000000L | Float.floatToRawIntBits((float) em) & 0xffffffffL;
    }

    public static long G(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }

    public static void g(y1.d_2 tracker, x1.q_2 change, long offset) {
    }

    public static boolean x(g_2 r) {
        return r.e == r.f && r.e == r.g && r.e == r.h;
    }
}

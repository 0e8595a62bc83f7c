// Stand-in for the packed velocity (x in the high half, y in the low half).
package z2;

public class q_2 {
    public final long a;

    public q_2(long packed) {
        a = packed;
    }

    public static q_2 a(long packed) {
        return new q_2(packed);
    }

    public static long b(long velocity, float x, float y, int defaults) {
        float nx = (defaults & 1) != 0 ? c(velocity) : x;
        float ny = (defaults & 2) != 0 ? d(velocity) : y;
        return (long) Float.floatToRawIntBits(nx) << 32 | Float.floatToRawIntBits(ny) & 0xFFFFFFFFL;
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float d(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String g(long velocity) {
        return "(" + c(velocity) + ", " + d(velocity) + ") px/sec";
    }
}

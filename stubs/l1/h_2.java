// Stand-in for the size helpers.
package l1;

public final class h_2 {
    public static float d(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}

// Stand-in for the scrolling logic.
package p;

public class k1_2 {
    public kotlinx.coroutines.CoroutineScope scope;
    public boolean vertical = true;

    public kotlinx.coroutines.CoroutineScope t0() {
        return scope;
    }

    public long h(float delta) {
        return vertical ? (long) Float.floatToRawIntBits(delta) & 0xFFFFFFFFL : (long) Float.floatToRawIntBits(delta) << 32;
    }

    public long e(long offset) {
        return offset;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }
}

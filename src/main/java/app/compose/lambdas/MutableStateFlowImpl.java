/*
 * Int-valued state built on the f0_2 buffer. getValue returns the newest buffered int. addToValue
 * passes that int plus delta to p. Both hold this object's monitor, so the read and the update are
 * not interleaved with other synchronized callers.
 */
package app.compose.lambdas;

import a6.f0_2;
import a6.p0_2;

public final class MutableStateFlowImpl extends f0_2 implements p0_2 {
    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = j;
            // Newest slot of the ring buffer
            value = ((Number) buffer[(int) (k + (int) (n() + m - k) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void addToValue(int delta) {
        synchronized (this) {
            Object[] buffer = j;
            // Reads the same newest slot as getValue. The index reduces to n() + m - 1 masked by
            // length - 1; for example, n() + m = 10 with length 8 gives slot 1.
            p(((Number) buffer[(int) (k + (int) (n() + m - k) - 1L) & buffer.length - 1]).intValue() + delta);
        }
    }

    public MutableStateFlowImpl(int replay, int capacity) {
        super(replay, capacity);
    }
}

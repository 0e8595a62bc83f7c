/*
 * Sampling contract where only sampleRate must be implemented. All three defaults ignore their
 * arguments and return either 0L or q_2.a(0L).
 */
package app.sampling;

import kotlin.coroutines.Continuation;

import z2.q_2;

public interface ChunkSource {

    default Object defaultSample(long range, Continuation continuation) {
        return q_2.a(0L);
    }

    default Object defaultRange(long start, long end, Continuation continuation) {
        return q_2.a(0L);
    }

    default long defaultStep(int range, long length) {
        return 0L;
    }

    long sampleRate(long range, long length, int absoluteSteps);
}

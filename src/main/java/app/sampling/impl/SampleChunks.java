/*
 * sampleRate always returns 0 whatever its arguments, while sampleRange and sampleAt pass their
 * values and continuation to the inherited defaultRange and defaultSample and return those
 * results.
 */
package app.sampling.impl;

import app.sampling.ChunkSampler;

import kotlin.coroutines.Continuation;

/**
 * A nested scroll connection that consumes nothing.
 */
public class SampleChunks implements ChunkSampler {
    @Override
    public long sampleRate(long range, long length, int absoluteSteps) {
        return 0L;
    }

    public Object sampleRange(long start, long end, Continuation continuation) {
        return defaultRange(start, end, continuation);
    }

    public Object sampleAt(long position, Continuation continuation) {
        return defaultSample(position, continuation);
    }
}

/*
 * Continuation that carries a resumed result back into ChunkSampler.defaultSample.
 */
package app.sampling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Marks the call as resumed and re-enters ChunkSampler.defaultSample.
public final class SingleCallContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public long position;
    public final ChunkSampler source;

    public SingleCallContinuation(ChunkSampler sampler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        source = sampler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so a stateBits of 1 becomes -2147483647.
        // defaultSample is then called with 0L and this object.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.source.defaultSample(0L, this);
    }
}

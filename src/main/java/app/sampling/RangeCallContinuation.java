/*
 * Continuation that carries a resumed result back into ChunkSampler.defaultRange.
 */
package app.sampling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Marks the call as resumed and re-enters ChunkSampler.defaultRange.
public final class RangeCallContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ChunkSampler source;
    public long start;
    public long end;

    public RangeCallContinuation(ChunkSampler sampler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = sampler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so a stateBits of 3 becomes -2147483645.
        // defaultRange is then called with 0L, 0L and this object.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.source.defaultRange(0L, 0L, this);
    }
}

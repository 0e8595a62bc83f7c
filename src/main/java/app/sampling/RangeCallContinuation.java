package app.sampling;

import i5.c_2;

// Marks the call as resumed and re-enters ChunkSampler.defaultRange.
public final class RangeCallContinuation extends c_2 {
    public Object result;
    public int stateBits;
    public final ChunkSampler source;
    /**
     * Re-entry passes 0L for both bounds, so any range kept across the call lives in start and
     * end.
     */
    public long start;
    public long end;

    public RangeCallContinuation(ChunkSampler sampler, c_2 continuationImpl) {
        super(continuationImpl);
        this.source = sampler;
    }

    @Override
    public final Object q(Object result) {
        // The result is stored before re-entry, since the call receives only this object.
        this.result = result;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.source.defaultRange(0L, 0L, this);
    }
}

package app.sampling;

import app.sampling.impl.SampleChunks;

import i5.c_2;

// Marks the call as resumed and re-enters SampleChunks.sampleRange.
public final class ParallelCallContinuation extends c_2 {
    public Object result;
    public int stateBits;
    public final SampleChunks delegate;

    public ParallelCallContinuation(SampleChunks owner, c_2 continuationImpl) {
        super(continuationImpl);
        this.delegate = owner;
    }

    @Override
    public final Object q(Object result) {
        // The result is stored before re-entry because the call receives only this object and
        // placeholder 0L bounds.
        this.result = result;
        // OR keeps the lower state bits intact while setting the sign bit.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.delegate.sampleRange(0L, 0L, this);
    }
}

package app.sampling;

import app.sampling.impl.SampleChunks;

import i5.c_2;

// Marks the call as resumed and re-enters SampleChunks.sampleAt.
public final class ChunkCallContinuation extends c_2 {
    public Object result;
    public int stateBits;
    public final SampleChunks delegate;

    public ChunkCallContinuation(SampleChunks owner, c_2 continuationImpl) {
        super(continuationImpl);
        this.delegate = owner;
    }

    @Override
    public final Object q(Object result) {
        // The result is stored first because the re-entered call receives only this object and a
        // placeholder 0L position.
        this.result = result;
        // OR keeps the lower state bits intact while setting the sign bit.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.delegate.sampleAt(0L, this);
    }
}

/*
 * Continuation that carries a resumed result back into SampleChunks.sampleAt.
 */
package app.sampling;

import app.sampling.impl.SampleChunks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Marks the call as resumed and re-enters SampleChunks.sampleAt.
public final class ChunkCallContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final SampleChunks delegate;

    public ChunkCallContinuation(SampleChunks owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so a stateBits of 1 becomes -2147483647.
        // sampleAt is then called with 0L and this object.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.delegate.sampleAt(0L, this);
    }
}

/*
 * Carries the suspended state of recordFirstTranscriptView. When o is called, it stores the result
 * and calls that method again with null for its first two arguments and itself as the
 * continuation.
 */
package app.detail;

import app.recording2.Recording;
import rg.ContinuationImpl;

public final class ScreenContinuation extends rg.c_2
{
    public Object rawResult;
    public Recording result;
    public int index;
    /**
     * This is the field whose top bit o sets; o does not touch index and position.
     */
    public int flags;
    public long position;

    public final TranscriptDetailViewModel owner;

    public ScreenContinuation(TranscriptDetailViewModel owner, ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result)
    {
        rawResult = result;
        // Marks the continuation as being resumed
        flags |= Integer.MIN_VALUE;
        return owner.recordFirstTranscriptView(null, null, this);
    }
}

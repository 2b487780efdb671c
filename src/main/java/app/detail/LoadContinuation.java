/*
 * Carries the suspended state of TranscriptDetailViewModel.loadTranscriptState. When o is called,
 * it stores the incoming result and re-enters that method with itself as the continuation.
 */
package app.detail;

import app.recording2.Recording;
import java.util.List;
import rg.ContinuationImpl;

public final class LoadContinuation extends rg.c_2
{
    public Object rawResult;
    public Recording result;
    public List items;
    public int label;

    public final TranscriptDetailViewModel owner;

    public LoadContinuation(TranscriptDetailViewModel owner, ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result)
    {
        // rawResult is written before the re-entry, because the call at the end hands this same
        // object back to loadTranscriptState.
        rawResult = result;
        // Marks the continuation as being resumed
        label |= Integer.MIN_VALUE;
        return TranscriptDetailViewModel.loadTranscriptState(owner, this);
    }
}

/*
 * Resumes SpeakerRepository.removeProfiles. invokeSuspend saves the resumed value in result, sets
 * the sign bit of label and calls removeProfiles again with a null first argument and this object,
 * whose iterator, current and index fields survive between calls.
 */
package app.recording2;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of {@link SpeakerRepository#removeProfiles}. */
public final class IteratingContinuation extends ContinuationImpl {
    public final SpeakerRepository owner;
    public String current;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;

    public IteratingContinuation(SpeakerRepository speakerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = speakerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeProfiles(null, this);
    }
}

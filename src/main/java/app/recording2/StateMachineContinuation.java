/*
 * Resumes SpeakerRepository.saveSpeakerSegments after a suspension. invokeSuspend keeps the
 * resumed value in result and calls the method again with three null arguments and this object, so
 * every input it needs has to come from these fields.
 */
package app.recording2;

import com.lanvovio.murmur.core.diarization.Voiceprint;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Suspended state of {@link SpeakerRepository#saveSpeakerSegments}. */
public final class StateMachineContinuation extends ContinuationImpl {
    public final SpeakerRepository owner;
    /**
     * The saved state spans several collections, two iterators with the index and nestedIndex
     * counters, a current string, a count, a Voiceprint and a SpeakerProfile.
     */
    public Set seen;
    public List items;
    public int index;
    public String current;
    public int count;
    public Voiceprint model;
    public Collection pending;
    public SpeakerProfile state;
    public int nestedIndex;
    public Iterator iterator;
    public Iterator remaining;
    public Object result;
    public int label;

    public StateMachineContinuation(SpeakerRepository speakerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = speakerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the lower bits of label intact while marking this object as
        // being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSpeakerSegments(null, null, null, this);
    }
}

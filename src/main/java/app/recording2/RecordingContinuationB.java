/*
 * Keeps the local state of SpeakerRepository.pruneSpeakers (lists, iterators, a set and counters)
 * alive across suspension points. When the awaited work completes, o() records the outcome, sets
 * the resume flag and re-enters pruneSpeakers with this object as its continuation.
 */
package app.recording2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RecordingContinuationB extends rg.c_2 {
    public List items;
    public Iterator iterator;
    public Set uniqueItems;
    public Collection collection;
    public Object result;
    public int resumeState;
    /**
     * The repository whose pruneSpeakers is re-entered; it is fixed at construction.
     */
    public final SpeakerRepository repository;
    public Iterator secondIterator;
    public int size;
    public int total;
    public int index;

    public RecordingContinuationB(SpeakerRepository speakerRepository, rg.c_2 continuation) {
        super(continuation);
        this.repository = speakerRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit tells the suspended method to resume from this state instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.pruneSpeakers(null, this);
    }
}

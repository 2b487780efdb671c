/*
 * Holds the suspended state of SpeakerRepository.loadProfileNames between resumptions: a
 * collection, two iterators and three counters. o() stores the result, sets the resume flag and
 * calls loadProfileNames again with this object and a null first argument.
 */
package app.recording2;

import java.util.Collection;
import java.util.Iterator;

public final class RecordingContinuationI extends rg.c_2 {
    public Collection collection;
    public Iterator firstIterator;
    public Object result;
    public int resumeState;
    public final SpeakerRepository repository;
    public Iterator secondIterator;
    public int count;
    public int total;
    public int index;

    public RecordingContinuationI(SpeakerRepository speakerRepository, rg.c_2 continuation) {
        super(continuation);
        this.repository = speakerRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit tells the suspended method to resume from this state instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadProfileNames(null, this);
    }
}

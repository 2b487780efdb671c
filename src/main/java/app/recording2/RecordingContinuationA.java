package app.recording2;

import java.util.Iterator;
import java.util.List;

/**
 * Saved state of a suspended mergeSpeakerAliases call. o records the resumed value and re-enters
 * that method, passing this object with null arguments.
 */
public final class RecordingContinuationA extends rg.c_2 {
    public String key;
    public Iterator iterator;
    public Object result;
    public int resumeState;
    public final SpeakerRepository repository;
    public List items;

    public RecordingContinuationA(SpeakerRepository speakerRepository, rg.c_2 continuation) {
        super(continuation);
        this.repository = speakerRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit tells the suspended method to resume from this state instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.mergeSpeakerAliases(null, null, null, this);
    }
}

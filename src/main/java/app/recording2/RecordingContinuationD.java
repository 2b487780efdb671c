package app.recording2;

import java.util.Iterator;
import java.util.List;

/**
 * Saved state of a suspended createProfile call, including a timestamp and item list. o records
 * the resumed value and re-enters createProfile with this object.
 */
public final class RecordingContinuationD extends rg.c_2 {
    public String name;
    public Iterator iterator;
    public Object result;
    public int resumeState;
    public final SpeakerRepository repository;
    public List items;
    public long timestamp;

    public RecordingContinuationD(SpeakerRepository speakerRepository, rg.c_2 continuation) {
        super(continuation);
        this.repository = speakerRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit tells the suspended method to resume from this state instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.createProfile(null, null, null, this);
    }
}

package app.recording2;

import java.util.Iterator;

/**
 * Saved state of a suspended insertRecordings call, keeping an iterator and timestamp. o records
 * the resumed value and re-enters that method.
 */
public final class RecordingContinuationG extends rg.c_2 {
    public Iterator iterator;
    public Object result;
    public int resumeState;
    public final SpeakerRepository repository;
    public long timestamp;

    public RecordingContinuationG(SpeakerRepository speakerRepository, rg.c_2 continuation) {
        super(continuation);
        this.repository = speakerRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit tells the suspended method to resume from this state instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.insertRecordings(null, this);
    }
}

package app.recording2;

/**
 * Saved state of a suspended mergeProfiles call, keeping both profiles. o records the resumed
 * value and re-enters mergeProfiles with this object.
 */
public final class RecordingContinuationJ extends rg.c_2 {
    public String name;
    public SpeakerProfile first;
    public SpeakerProfile second;
    public Object result;
    public int resumeState;
    public final SpeakerRepository repository;
    public String key;

    public RecordingContinuationJ(SpeakerRepository speakerRepository, rg.c_2 continuation) {
        super(continuation);
        this.repository = speakerRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit tells the suspended method to resume from this state instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.mergeProfiles(null, null, this);
    }
}

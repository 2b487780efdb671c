package app.recording2;

/**
 * Saved state of a suspended deleteProfile call. o records the resumed value and re-enters
 * deleteProfile with this object.
 */
public final class RecordingContinuationE extends rg.c_2 {
    public String key;
    public Object result;
    public int resumeState;
    public final SpeakerRepository repository;

    public RecordingContinuationE(SpeakerRepository speakerRepository, rg.c_2 continuation) {
        super(continuation);
        this.repository = speakerRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit tells the suspended method to resume from this state instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.deleteProfile(null, this);
    }
}

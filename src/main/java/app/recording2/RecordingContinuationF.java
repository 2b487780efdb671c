package app.recording2;

/**
 * Saved state of a suspended updateSpeakerConfidence call, keeping the threshold. o records the
 * resumed value and re-enters that method.
 */
public final class RecordingContinuationF extends rg.c_2 {
    public Object result;
    public int resumeState;
    public final SpeakerRepository repository;
    public double threshold;

    public RecordingContinuationF(SpeakerRepository speakerRepository, rg.c_2 continuation) {
        super(continuation);
        this.repository = speakerRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit tells the suspended method to resume from this state instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.updateSpeakerConfidence(null, 0.0d, this);
    }
}

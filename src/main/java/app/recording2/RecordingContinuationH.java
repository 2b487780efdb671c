package app.recording2;

import com.lanvovio.murmur.core.diarization.Voiceprint;

/**
 * Saved state of a suspended renameProfile call, keeping the key and profile. o records the
 * resumed value and re-enters renameProfile with this object.
 */
public final class RecordingContinuationH extends rg.c_2 {
    public String key;
    public Voiceprint profile;
    public Object result;
    public int resumeState;
    public final SpeakerRepository repository;

    public RecordingContinuationH(SpeakerRepository speakerRepository, rg.c_2 continuation) {
        super(continuation);
        this.repository = speakerRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit tells the suspended method to resume from this state instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.renameProfile(null, null, null, this);
    }
}

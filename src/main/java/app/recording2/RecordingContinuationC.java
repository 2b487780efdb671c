package app.recording2;

import com.lanvovio.murmur.core.diarization.Voiceprint;

import java.util.Iterator;

/**
 * Saved state of a suspended saveRecording call, including the current speaker and iterator. o
 * records the resumed value and re-enters saveRecording with this object.
 */
public final class RecordingContinuationC extends rg.c_2 {
    public String key;
    public Iterator iterator;
    public Object result;
    public int resumeState;
    public final SpeakerRepository repository;
    public Voiceprint speaker;

    public RecordingContinuationC(SpeakerRepository speakerRepository, rg.c_2 continuation) {
        super(continuation);
        this.repository = speakerRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit tells the suspended method to resume from this state instead of starting over.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.saveRecording(null, null, null, this);
    }
}

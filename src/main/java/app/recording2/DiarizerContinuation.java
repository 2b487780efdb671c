/*
 * Keeps the suspended state of SpeakerRepository.updateProfileAudio: invokeSuspend stores the
 * resumed value in result, sets the top bit of resultState, and calls that method again with null
 * arguments and this continuation.
 */
package app.recording2;

import com.lanvovio.murmur.core.diarization.Voiceprint;

import continuations.TaskContinuation;

public final class DiarizerContinuation extends TaskContinuation {
    public Voiceprint diarizer;
    public Object result;
    public int resultState;
    public final SpeakerRepository this$0;

    public DiarizerContinuation(SpeakerRepository speakerRepository, TaskContinuation continuation) {
        super(continuation);
        this.this$0 = speakerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.updateProfileAudio(null, null, this);
    }
}

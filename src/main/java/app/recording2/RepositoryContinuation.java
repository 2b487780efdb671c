/*
 * Keeps the suspended state of SpeakerRepository.setProfileName: resuming stores the value in
 * result, sets the top bit of resultState, and re-enters setProfileName with null arguments and
 * this continuation.
 */
package app.recording2;

import continuations.TaskContinuation;

public final class RepositoryContinuation extends TaskContinuation {
    public String key;
    public Object result;
    public int resultState;
    public final SpeakerRepository this$0;

    public RepositoryContinuation(SpeakerRepository speakerRepository, TaskContinuation continuation) {
        super(continuation);
        this.this$0 = speakerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.setProfileName(null, null, this);
    }
}

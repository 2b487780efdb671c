/*
 * Keeps the suspended state of SpeakerRepository.isDuplicateName. On resume, invokeSuspend stores
 * the value it is given and calls that method again with null arguments and this object, so key,
 * speakerId and diarizer carry the saved inputs.
 */
package app.recording2;

import com.lanvovio.murmur.core.diarization.DominantSpeakerResolver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of {@link SpeakerRepository#isDuplicateName}. */
public final class DiarizationContinuation extends ContinuationImpl {
    public String key;
    public String speakerId;
    public DominantSpeakerResolver diarizer;
    public Object result;
    public int label;
    public final SpeakerRepository owner;

    public DiarizationContinuation(SpeakerRepository speakerRepository, Continuation continuation) {
        super(continuation);
        this.owner = speakerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, so the |= leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isDuplicateName(null, null, this);
    }
}

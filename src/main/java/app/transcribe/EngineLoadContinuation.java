/*
 * Carries the suspended state of TranscriptionRepository.runEngine: the saved string, file,
 * callbacks, lists, embedding source and two long values stay here while the call waits. Resuming
 * stores the value in result, sets the sign bit of label and re-enters runEngine with only this
 * object carrying data.
 */
package app.transcribe;

import com.lanvovio.murmur.core.diarization.EmbeddingSource;
import java.io.File;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class EngineLoadContinuation extends ContinuationImpl {
    public String L$0;
    public File L$1;
    public Function1 L$2;
    public Function1 L$3;
    public List L$4;
    public List L$5;
    public EmbeddingSource L$6;
    public List L$7;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final TranscriptionRepository this$0;
    public EngineLoadContinuation(TranscriptionRepository transcriptionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = transcriptionRepository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runEngine(null, null, null, null, null, this);
    }
}

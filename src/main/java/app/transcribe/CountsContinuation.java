/*
 * Holds the state of a suspended TranscriptionRepository.loadCounts call between resumptions.
 * invokeSuspend stores the resumed value in result, sets the sign bit of label and re-enters
 * loadCounts with this object. The null and zero arguments carry nothing, so the resumed call can
 * only take its inputs from these fields.
 */
package app.transcribe;

import com.lanvovio.murmur.core.diarization.DiarizationResult;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountsContinuation extends ContinuationImpl {
    public int I$0;
    public Object result;
    public int label;
    public String L$0;
    public DiarizationResult L$1;
    public List L$2;
    public List L$3;
    public Set L$4;
    public List L$5;
    public Map L$6;
    public long J$0;
    public long J$1;
    public long J$2;
    public int I$1;
    public int I$2;
    public int I$3;
    public final TranscriptionRepository this$0;
    public CountsContinuation(TranscriptionRepository transcriptionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = transcriptionRepository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCounts(null, null, null, null, null, 0L, 0L, 0L, this);
    }
}

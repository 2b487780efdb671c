/*
 * Keeps the queued job, the prepared audio, the sample readers, a partial result, the recording
 * and many strings, longs, ints, a double and a flag for a suspended
 * TranscriptionRepository.transcribe call. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label and calls transcribe again with two nulls and this object, so only the
 * saved fields reach the resumed call.
 */
package app.transcribe;

import app.recording2.Recording;
import app.runtime.SampleReader;
import app.transcribe.model.TranscriptionResult;
import java.io.Serializable;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TranscribeContinuation extends ContinuationImpl {
    public Object L$0;
    public PreparedAudio L$1;
    public SampleReader L$2;
    public SampleReader L$3;
    public SampleReader L$4;
    public TranscriptionResult L$5;
    public Long L$6;
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public long J$4;
    public long J$5;
    public int I$0;
    public int I$1;
    public double D$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public QueuedJob L$7;
    public String L$8;
    public String L$9;
    public String L$10;
    public TranscribeMode L$11;
    public String L$12;
    public String L$13;
    public String L$14;
    public Recording L$15;
    public List L$16;
    public String L$17;
    public Object L$18;
    public Serializable L$19;
    public final TranscriptionRepository this$0;
    public TranscribeContinuation(TranscriptionRepository transcriptionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = transcriptionRepository;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transcribe(null, null, this);
    }
}

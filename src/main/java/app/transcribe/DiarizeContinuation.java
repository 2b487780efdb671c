/*
 * Saves the locals of a suspended TranscriptionRepository.diarize call so it can continue after a
 * suspension point. invokeSuspend records the resumed value in result, sets the sign bit of label
 * and calls diarize again with this object, passing null, zero or false for every other argument.
 * A ModelNotLoadedError thrown by that call passes straight out of invokeSuspend.
 */
package app.transcribe;

import app.recording2.Recording;
import app.runtime.SampleReader;
import app.transcribe.model.ModelNotLoadedError;
import app.transcribe.model.ScriptTransliterator;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class DiarizeContinuation extends ContinuationImpl {
    public boolean Z$0;
    public int I$0;
    public float F$0;
    public Object result;
    public int label;
    public String L$0;
    public String L$1;
    public Function1 L$2;
    public List L$3;
    public Recording L$4;
    public Function1 L$5;
    public ArrayList L$6;
    public SampleReader L$7;
    public List L$8;
    public ScriptTransliterator L$9;
    public String L$10;
    public long J$0;
    public long J$1;
    public final TranscriptionRepository this$0;
    public DiarizeContinuation(TranscriptionRepository transcriptionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = transcriptionRepository;
    }
    @Override
    public final Object invokeSuspend(Object obj) throws ModelNotLoadedError {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.diarize(null, null, null, null, 0L, null, null, null, false, null, null, null, null, this);
    }
}

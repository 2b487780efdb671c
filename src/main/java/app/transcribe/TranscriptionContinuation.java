/*
 * Keeps transcriptionStep's recording, texts, items, an ArrayList named collected, the updated
 * recording and a timestamp across suspensions; invokeSuspend stores the resumed value, sets bit
 * 31 of label and calls the static transcriptionStep with outer, nulls and this object.
 */
package app.transcribe;

import java.util.ArrayList;
import java.util.List;

import app.recording2.Recording;

import coroutines.ContinuationImpl;

public final class TranscriptionContinuation extends ContinuationImpl {
    public String id;
    public Recording recording;
    public String text;
    public List items;
    public ArrayList collected;
    public Recording updatedRecording;
    public long time;
    public Object value;
    public int label;
    public final TranscriptionRepository outer;

    public TranscriptionContinuation(TranscriptionRepository outer, ContinuationImpl completion) { super(completion); this.outer = outer; }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 1 << 31;
        return TranscriptionRepository.transcriptionStep(outer, null, null, null, 0L, null, this);
    }
}

/*
 * Suspended state of TranscriptionRepository.downloadStep: the public fields hold that step's
 * working values, such as the recording, result, mode, texts, lists and four timestamps, between
 * suspensions, and invokeSuspend feeds the resumed value back into the step.
 */
package app.transcribe;

import java.util.List;
import java.util.Map;

import app.recording2.Recording;

import app.transcribe.model.TranscriptionResult;
import app.transcribe.model.TransliteratorSpec;

import coroutines.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public long firstTime;
    public long secondTime;
    public boolean flag;
    public Object value;
    public int label;
    public Recording recording;
    public TranscriptionResult transcriptionResult;
    public String id;
    public List items;
    public Map map;
    public TranscribeMode mode;
    public TransliteratorSpec spec;
    public String name;
    public List list;
    public String text;
    public Recording updatedRecording;
    public long thirdTime;
    public long fourthTime;
    public final TranscriptionRepository outer;

    public DownloadContinuation(TranscriptionRepository outer, ContinuationImpl completion) { super(completion); this.outer = outer; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Setting bit 31 turns, say, label 2 into 0x80000002; downloadStep is then re-entered with
        // null, zero or false in every other parameter, this object being the only non-empty
        // argument.
        this.label |= 1 << 31;
        return outer.downloadStep(null, null, null, 0L, 0L, 0L, false, null, null, null, 0L, null, this);
    }
}

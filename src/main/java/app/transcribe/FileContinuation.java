/*
 * Holds a name and file across a suspension of TranscriptionRepository.fileStep; invokeSuspend
 * stores the resumed value, sets bit 31 of label and re-enters fileStep with nulls and this
 * object.
 */
package app.transcribe;

import java.io.File;

import coroutines.ContinuationImpl;

public final class FileContinuation extends ContinuationImpl {
    public String name;
    public File file;
    public Object value;
    public int label;
    public final TranscriptionRepository outer;

    public FileContinuation(TranscriptionRepository outer, ContinuationImpl completion) { super(completion); this.outer = outer; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= 1 << 31;
        return outer.fileStep(null, null, this);
    }
}

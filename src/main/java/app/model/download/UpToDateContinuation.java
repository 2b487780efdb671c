/*
 * Keeps the local state of ModelManager.isUpToDate between suspensions: the integrity report,
 * spec, progress callback, current file, index, checksum map and size. invokeSuspend saves the
 * resumed value, sets the resume flag, and calls isUpToDate again with this object as continuation
 * and two nulls.
 */
package app.model.download;

import app.transcribe.model.ModelSpec;

import java.io.File;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class UpToDateContinuation extends ContinuationImpl {
    public final ModelManager manager;
    public ModelIntegrityReport report;
    public ModelSpec spec;

    public Function1 onProgress;

    public File file;

    public int index;

    public Map checksums;

    public long size;

    public Object result;

    public int state;

    public UpToDateContinuation(ModelManager modelManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = modelManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label so the suspending function resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.manager.isUpToDate(null, null, this);
    }
}

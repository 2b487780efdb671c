/*
 * Keeps the spec and file of ModelManager.downloadFromHub between suspensions. On resume it stores
 * the value in result, sets the sign bit of state, and re-enters downloadFromHub with only this
 * object as continuation.
 */
package app.model.download;

import app.transcribe.model.ModelSpec;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArchiveInstallContinuation extends ContinuationImpl {
    public final ModelManager manager;
    public ModelSpec spec;

    public File file;

    public Object result;

    public int state;

    public ArchiveInstallContinuation(ModelManager modelManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = modelManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the suspending function resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.manager.downloadFromHub(null, null, this);
    }
}

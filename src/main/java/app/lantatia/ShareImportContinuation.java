/*
 * Keeps the local state of AudioImporter.importIntentAudio between suspension points. It holds the
 * item iterator, the running imported and failed counts, and the current uri, name, extension and
 * recording. On resume, invokeSuspend stores the value, sets the resume flag, and re-enters
 * importIntentAudio with this object as its continuation and null for its other two arguments.
 */
package app.lantatia;

import android.net.Uri;

import java.util.Iterator;

import app.recording2.Recording;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareImportContinuation extends ContinuationImpl {
    public String displayName;
    public String extension;
    public Iterator iterator;
    public int importedCount;
    public int failedCount;
    public Uri uri;
    public final AudioImporter importer;

    public Recording recording;

    public Object result;

    public int state;

    public ShareImportContinuation(AudioImporter audioImporter, ContinuationImpl continuation) {
        super(continuation);
        this.importer = audioImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the suspending function resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.importer.importIntentAudio(null, null, this);
    }
}

/*
 * Keeps the uri, mime type and recording of AudioImporter.importSingleAudio between suspensions.
 * invokeSuspend saves the resumed value, sets the resume flag, and calls importSingleAudio again
 * with this object as continuation and null for its other two arguments.
 */
package app.lantatia;

import android.net.Uri;

import app.recording2.Recording;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareUriContinuation extends ContinuationImpl {
    public final AudioImporter importer;
    public Uri uri;
    public String mimeType;
    public Recording recording;

    public Object result;

    public int state;

    public ShareUriContinuation(AudioImporter audioImporter, ContinuationImpl continuation) {
        super(continuation);
        this.importer = audioImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so the suspending function resumes instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.importer.importSingleAudio(null, null, this);
    }
}

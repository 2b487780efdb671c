// The project's own TranscriptionRunner, with only what its one caller (app.recording.TaskDispatcher) reads:
// the context of a transcription run, which holds a partial wake lock made from its context.
package app.transcription;

import android.content.Context;

public final class TranscriptionRunner {
    public final Context context;

    public TranscriptionRunner(Context context) {
        this.context = context;
    }
}

// The project's own RelearnSession, with only what its one caller (app.recording.TaskDispatcher) reads:
// the context of relearning a profile's voiceprint from its recordings; its temporary WAV goes to the cache.
package app.transcription;

import android.content.Context;

public final class RelearnSession {
    public final Context context;

    public RelearnSession(Context context) {
        this.context = context;
    }
}

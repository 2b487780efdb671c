// The project's own ReinforceSession, with only what its one caller (app.recording.TaskDispatcher) reads:
// the context of speaker-profile reinforcement (a voice sample recorded to strengthen a profile); its temporary WAV goes to the cache.
package app.enrollment;

import android.content.Context;

public final class ReinforceSession {
    public final Context context;

    public ReinforceSession(Context context) {
        this.context = context;
    }
}

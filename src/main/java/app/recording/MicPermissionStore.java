package app.recording;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers whether the microphone permission was asked for ("asked"), so a refusal reads as
 * DENIED rather than UNDETERMINED on the next request.
 */
public final class MicPermissionStore {
    public final Context context;
    public final SharedPreferences prefs;

    public MicPermissionStore(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("mic_permission", Context.MODE_PRIVATE);
    }
}

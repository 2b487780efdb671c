package app.support;

import android.app.PendingIntent;
import android.content.Context;

/** The Stop action of the recording notification. */
public final class FirstPageMapper {
    private FirstPageMapper() {
    }

    public static PendingIntent stopPendingIntent(Context context) {
        return RecordingPendingIntents.stopRecordingIntent(context);
    }
}

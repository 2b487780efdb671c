package app.detail;

import android.content.Context;

/**
 * Holds only the Context it is given. It adds no behaviour of its own.
 */
public final class SpeakerLineInfo {
    public final Context context;

    public SpeakerLineInfo(Context context) {
        this.context = context;
    }
}

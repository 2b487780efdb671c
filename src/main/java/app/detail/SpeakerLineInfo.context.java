package app.detail;

import android.content.Context;

/**
 * Holds only the Context it is given. It adds no behaviour of its own. (A second class under the
 * name SpeakerLineInfo; the callers use the speaker-line one in SpeakerLineInfo.java.)
 */
public final class SpeakerLineInfo {
    public final Context context;

    public SpeakerLineInfo(Context context) {
        this.context = context;
    }
}

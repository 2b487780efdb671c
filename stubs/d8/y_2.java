// Stand-in for androidx.media3.session.MediaSession under its obfuscated name d8.y_2: keeps its player and id
// (no media controllers connect here).
package d8;

import android.content.Context;
import android.os.Bundle;

public class y_2 {
    /** The lock guarding the session ids. */
    public static final Object b = new Object();
    private static final java.util.HashSet<String> IDS = new java.util.HashSet<>();
    public final String id;
    public final f6.v_2 player;

    public y_2(Context context, String id, f6.v_2 player, rb.w1_2 customLayout, rb.w1_2 mediaButtonPreferences, rb.w1_2 commandButtons,
            r9.f_2 callback, Bundle tokenExtras, Bundle sessionExtras, b6.d_2 bitmapLoader, boolean playIfSuppressed, boolean isPeriodicPositionUpdateEnabled) {
        synchronized (b) {
            // Session ids are unique while the session lives; a second one with the same id gets a suffix.
            String unique = id;
            for (int n = 1; !IDS.add(unique); n++) {
                unique = id + "#" + n;
            }
            this.id = unique;
        }
        this.player = player;
    }

    public final void release() {
        synchronized (b) {
            IDS.remove(id);
        }
    }
}

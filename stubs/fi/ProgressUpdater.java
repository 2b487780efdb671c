// Runnables under the merged name fi.ProgressUpdater (missing from the first commit); kind 2 is app.detail.MediaPlayerHolder's position ticker.
package fi;

import java.lang.reflect.Field;

public final class ProgressUpdater implements Runnable {
    /** How often the position is published while playing. */
    public static final long INTERVAL_MS = 100L;
    public final int kind;
    public final Object target;

    public ProgressUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 2: publishes the holder's position; a line played on its own (pendingSeek holds its end)
     * pauses at that end; while playing it runs again after INTERVAL_MS. The holder is reached by
     * its field and method names because stubs/ is compiled while MediaPlayerHolder may still be
     * left out of the build.
     */
    @Override
    public void run() {
        try {
            Class<?> type = target.getClass();
            type.getMethod("updatePosition").invoke(target);
            f6.v_2 player = (f6.v_2) type.getField("player").get(target);
            Field pending = type.getField("pendingSeek");
            Long end = (Long) pending.get(target);
            if (end != null && player.M0() >= end) {
                pending.set(target, null);
                player.k0();
                type.getMethod("updatePosition").invoke(target);
                return;
            }
            if (player.isPlaying()) {
                ((android.os.Handler) type.getField("handler").get(target)).postDelayed(this, INTERVAL_MS);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a player holder: " + target, e);
        }
    }
}

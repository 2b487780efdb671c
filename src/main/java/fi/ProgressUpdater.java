// R8's merged runnables under the name fi.ProgressUpdater (no file of the first commit holds them); kind 2 is app.detail.MediaPlayerHolder's position ticker.
package fi;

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
     * pauses at that end; while playing it runs again after INTERVAL_MS.
     */
    @Override
    public void run() {
        app.detail.MediaPlayerHolder holder = (app.detail.MediaPlayerHolder) target;
        holder.updatePosition();
        Long end = holder.pendingSeek;
        if (end != null && holder.player.M0() >= end) {
            holder.pendingSeek = null;
            holder.player.k0();
            holder.updatePosition();
            return;
        }
        if (holder.player.isPlaying()) {
            holder.handler.postDelayed(this, INTERVAL_MS);
        }
    }
}

package tasks;

import app.ralletia.AudioPreviewPlayer;

/**
 * Runnable posted on a player's handler; kind 5 publishes the preview player's position and posts
 * itself again while playback runs.
 */
public final class ProgressTask implements Runnable {
    public final int kind;
    public final Object target;

    public ProgressTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        AudioPreviewPlayer player = (AudioPreviewPlayer) this.target;
        AudioPreviewPlayer.updatePosition(player);
        player.handler.postDelayed(this, 50L);
    }
}

/*
 * Receives player callbacks and writes their effects into the owning MediaPlayerHolder's fields
 * and states.
 */
package app.detail;

import android.os.Handler;

public final class PlayerEventListener implements y5.v0_2 {
    public final MediaPlayerHolder holder;

    public PlayerEventListener(MediaPlayerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void C(int reason, y5.w0 oldPosition, y5.w0 newPosition) {
        if (reason == 1) {
            holder.ended = false;
        }
    }

    @Override
    public final void D(int state) {
        MediaPlayerHolder holder = this.holder;
        oh.c1_2 durationState = holder.durationState;
        f6.v_2 player = holder.player;
        // States 3 and 4 publish the duration, with non-positive values stored as 0.
        if (state == 3 || state == 4) {
            long duration = player.getDuration();
            Long value = duration <= 0L ? 0L : duration;
            durationState.getClass();
            durationState.l(null, value);
        }
        // On state 4 seek state is cleared and position is set to the duration written just above,
        // so position and duration agree at the end.
        if (state == 4) {
            player.i(false);
            holder.ended = true;
            holder.pendingSeek = null;
            holder.isSeeking = false;
            holder.positionState.k(durationState.getValue());
        }
    }

    @Override
    public final void P(boolean playing) {
        MediaPlayerHolder holder = this.holder;
        fi.ProgressUpdater progressUpdater = holder.progressUpdater;
        Handler handler = holder.handler;
        oh.c1_2 playingState = holder.playingState;
        Boolean value = playing;
        playingState.getClass();
        playingState.l(null, value);
        // While playing, progressUpdater is posted to the main-thread handler; on stop it is
        // removed and updatePosition publishes the final position once.
        if (playing) {
            handler.post(progressUpdater);
            return;
        }
        handler.removeCallbacks(progressUpdater);
        holder.updatePosition();
    }
}

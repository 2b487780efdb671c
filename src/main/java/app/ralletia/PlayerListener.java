/*
 * Playback listener shared by two players. Kind 0 serves an AudioPreviewPlayer and any other kind
 * a RecordingPlayer; target is cast by kind, so a mismatched pair throws ClassCastException. For
 * the preview it mirrors the playing flag, starts or stops the progress task and pins the position
 * at the end. For the recording player it clears playingId when playback ends or truly stops.
 */
package app.ralletia;

import android.os.Handler;
import app.speakers.RecordingPlayer;
import flow.MutableStateFlow;
import media.MediaPlayerWrapper;
import player.EventListener;
import tasks.ProgressTask;

public final class PlayerListener implements EventListener {
    public final int kind;
    public final Object target;

    public PlayerListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Playback state 4 means ended, 2 means buffering
    @Override
    public final void onPlaybackStateChanged(int state) {
        switch (this.kind) {
            case 0: {
                AudioPreviewPlayer p = (AudioPreviewPlayer) this.target;
                if (state == 4) {
                    // At the end, play-when-ready is cleared and the position flow is set to the
                    // full duration.
                    p.player.setPlayWhenReady(false);
                    MutableStateFlow positionState = p.positionState;
                    Long durationMs = p.durationMs;
                    positionState.updateState(null, durationMs);
                }
                return;
            }
            default:
                if (state == 4) {
                    ((RecordingPlayer) this.target).playingId.setValue(null);
                }
                return;
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        switch (this.kind) {
            case 0: {
                AudioPreviewPlayer p = (AudioPreviewPlayer) this.target;
                ProgressTask progressTask = p.progressTask;
                Handler updateHandler = p.handler;
                MutableStateFlow mutableState = p.playingState;
                mutableState.updateState(null, Boolean.valueOf(isPlaying));
                // The progress task is posted while playing and removed on stop. The position is
                // then read once more, so the flow holds the exact pause point.
                if (isPlaying) {
                    updateHandler.post(progressTask);
                } else {
                    updateHandler.removeCallbacks(progressTask);
                    AudioPreviewPlayer.updatePosition(p);
                }
                return;
            }
            default: {
                RecordingPlayer p2 = (RecordingPlayer) this.target;
                MediaPlayerWrapper player = p2.player;
                // A stop while ended (4) or buffering (2) leaves playingId alone. The ended case
                // is already handled in onPlaybackStateChanged.
                if (!isPlaying && player.playbackState() != 4 && player.playbackState() != 2) {
                    p2.playingId.setValue(null);
                }
                return;
            }
        }
    }
}

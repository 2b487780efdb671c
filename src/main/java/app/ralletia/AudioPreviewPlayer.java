/*
 * Previews audio made of several consecutive player items as one continuous timeline, and exposes
 * position and playing state as read-only state flows. segmentStarts holds each item's absolute
 * start in ms and durationMs the total; together they convert between the player's item index plus
 * in-item offset and one absolute position. The PlayerListener registered in the constructor
 * updates the playing flag and posts or removes progressTask on the main-thread handler as
 * playback starts and stops.
 */
package app.ralletia;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.util2.RangesKt;
import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlows;
import media.MediaPlayerBuilder;
import media.MediaPlayerWrapper;
import tasks.ProgressTask;

public final class AudioPreviewPlayer {
    public long durationMs;
    public final Handler handler;
    public final StateFlow playing;
    public final MutableStateFlow playingState;
    public final StateFlow position;
    public final MutableStateFlow positionState;
    public final ProgressTask progressTask;
    public final MediaPlayerWrapper player;
    /**
     * Starts empty. While it stays empty, seekTo does nothing and updatePosition uses a base of 0.
     */
    public long[] segmentStarts = new long[0];

    public AudioPreviewPlayer(Context context) {
        this.player = new MediaPlayerBuilder(context).build();
        this.handler = new Handler(Looper.getMainLooper());
        this.positionState = StateFlows.mutableStateFlow(0L);
        this.position = StateFlows.asStateFlow(this.positionState);
        this.playingState = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.playing = StateFlows.asStateFlow(this.playingState);
        this.progressTask = new ProgressTask(5, this);
        PlayerListener eventListener = new PlayerListener(0, this);
        this.player.listeners.add(eventListener);
    }

    public static final void updatePosition(AudioPreviewPlayer audioPreviewPlayer) {
        int index = audioPreviewPlayer.player.currentItemIndex();
        long[] segments = audioPreviewPlayer.segmentStarts;
        // An index outside the array, such as -1 when no item is loaded, falls back to a base of
        // 0.
        long base = index < 0 || index >= segments.length ? 0L : segments[index];
        MutableStateFlow mutableState = audioPreviewPlayer.positionState;
        long currentPositionMs = audioPreviewPlayer.player.currentPosition();
        if (currentPositionMs < 0) {
            currentPositionMs = 0;
        }
        // The absolute position is the item's start plus the in-item position, clamped to [0,
        // durationMs]. Example: starts {0, 4000}, item 1, in-item 1500 gives 5500, or durationMs
        // if that is smaller.
        mutableState.updateState(null, RangesKt.clampLong(base + currentPositionMs, 0L, audioPreviewPlayer.durationMs));
    }

    public final void seekTo(long positionMs) {
        if (this.segmentStarts.length == 0) {
            return;
        }
        // The position is clamped first, so a request past the end lands in the last segment.
        long ms = RangesKt.clampLong(positionMs, 0L, this.durationMs);
        int index = this.segmentStarts.length - 1;
        long[] segments = this.segmentStarts;
        int length = segments.length;
        int i = 0;
        while (i < length) {
            int next = i + 1;
            long nextStart = next < this.segmentStarts.length ? this.segmentStarts[next] : this.durationMs;
            // The first segment ending after the position holds it; the last one takes everything left
            if (ms < nextStart || i == this.segmentStarts.length - 1) {
                index = i;
                break;
            }
            i = next;
        }
        // Example: starts {0, 4000, 9000} and duration 12000, with ms 6000. Segment 0 ends at
        // 4000, which is not after 6000. Segment 1 ends at 9000, so index 1 is chosen with a local
        // offset of 2000.
        long localOffsetMs = ms - this.segmentStarts[index];
        this.player.seekTo(index, localOffsetMs, false);
        Long valOf = Long.valueOf(ms);
        MutableStateFlow mutableState = this.positionState;
        // The clamped position is published at once instead of waiting for the next position
        // update.
        mutableState.updateState(null, valOf);
    }
}

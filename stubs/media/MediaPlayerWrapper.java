// Stand-in for androidx.media3.exoplayer.ExoPlayer under the readable name media.MediaPlayerWrapper; f6.v_2 extends
// it. Adds the playlist calls (setMediaItems, seekTo(item, ms), currentItemIndex) on top of f6.v_2's single item:
// when an item ends and another follows, playback moves on to it and listeners added here see no end in between.
package media;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaPlayerWrapper implements app.pipeline.PlayerEngine {
    public final ListenerList listeners = new ListenerList();
    private List<y5.h0_2> items = new ArrayList<>();
    private int index;
    private int endedIndex = -1;
    private boolean advancing;
    private boolean advanceRegistered;

    public abstract long M0();

    public abstract void S();

    public abstract void k0();

    public abstract void i(boolean play);

    public abstract void c();

    public abstract void p(y5.h0_2 mediaItem);

    public abstract void l1(int command, long positionMs);

    public abstract void z();

    public abstract void G1();

    public abstract int playbackState();

    public final class ListenerList {
        public void add(y5.v0_2 listener) {
            f6.v_2 player = (f6.v_2) MediaPlayerWrapper.this;
            if (!advanceRegistered) {
                advanceRegistered = true;
                player.m.a(new y5.v0_2() {
                    @Override
                    public void D(int state) {
                        onStateChanged(state);
                    }
                });
            }
            player.m.a(new Filtered(listener));
        }
    }

    /** Hides the events of moving to the next item: its end, and the idle/ready/playing steps. */
    private final class Filtered implements y5.v0_2 {
        private final y5.v0_2 target;

        Filtered(y5.v0_2 target) {
            this.target = target;
        }

        /**
         * Position changes while moving to the next item are dropped, whereas ExoPlayer reports
         * that move to listeners as a discontinuity with an auto-transition reason.
         */
        @Override
        public void C(int reason, y5.w0 oldPosition, y5.w0 newPosition) {
            if (!advancing) {
                target.C(reason, oldPosition, newPosition);
            }
        }

        @Override
        public void D(int state) {
            if (advancing || state == 4 && endedIndex >= 0 && endedIndex < items.size() - 1) {
                return;
            }
            target.D(state);
        }

        @Override
        public void P(boolean isPlaying) {
            if (!advancing) {
                target.P(isPlaying);
            }
        }
    }

    private void onStateChanged(int state) {
        if (state != 4 || advancing) {
            return;
        }
        endedIndex = index;
        if (index + 1 < items.size()) {
            advancing = true;
            try {
                index++;
                p(items.get(index));
                c();
            } finally {
                advancing = false;
            }
        }
    }

    /** Timeline.windowCount(): one window per playlist item. */
    public final class Timeline {
        public int windowCount() {
            return items.size();
        }
    }

    /**
     * Each call wraps the live item list, so a Timeline taken earlier also shows a later
     * setMediaItems, whereas a media3 Timeline is a fixed snapshot.
     */
    public final Timeline currentTimeline() {
        return new Timeline();
    }

    public final void setMediaItems(List<y5.h0_2> mediaItems) {
        items = new ArrayList<>(mediaItems);
        index = 0;
        if (items.isEmpty()) {
            z();
        } else {
            p(items.get(0));
        }
    }

    public final int currentItemIndex() {
        return index;
    }

    public final long currentPosition() {
        return M0();
    }

    public final long getCurrentPosition() {
        return M0();
    }

    public final void seekTo(int command, long positionMs) {
        l1(command, positionMs);
    }

    public final void seekTo(int itemIndex, long positionMs, boolean unused) {
        if (itemIndex != index && itemIndex >= 0 && itemIndex < items.size()) {
            index = itemIndex;
            p(items.get(itemIndex));
            c();
        }
        l1(5, positionMs);
    }

    public final void setPlayWhenReady(boolean play) {
        i(play);
    }

    public final void play() {
        S();
    }

    public final void pause() {
        k0();
    }

    public final void prepare() {
        c();
    }

    public final void release() {
        G1();
    }
}

// Stand-in for androidx.media3.common.Player.Listener under the readable name player.EventListener (a y5.v0_2).
package player;

public interface EventListener extends y5.v0_2 {
    default void onPlaybackStateChanged(int state) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    default void D(int state) {
        onPlaybackStateChanged(state);
    }

    @Override
    default void P(boolean isPlaying) {
        onIsPlayingChanged(isPlaying);
    }
}

// Stand-in for androidx.media3.common.Player.Listener under its obfuscated name y5.v0_2 (onPositionDiscontinuity C, onPlaybackStateChanged D, onIsPlayingChanged P).
package y5;

public interface v0_2 {
    default void C(int reason, w0 oldPosition, w0 newPosition) {
    }

    default void D(int state) {
    }

    default void P(boolean isPlaying) {
    }

    /** onTracksChanged. */
    default void L(m1_2 tracks) {
    }

    /** onAudioAttributesChanged. */
    default void G(d_2 attributes) {
    }

    /** onCues. */
    default void w(a6.d_2 cues) {
    }

    /** onPlayerErrorChanged / onEvents value. */
    default void l(Object value) {
    }

    /** onMediaMetadataChanged. */
    default void j(m0_2 metadata) {
    }
}

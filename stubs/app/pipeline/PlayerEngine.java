// Stand-in for androidx.media3.exoplayer.ExoPlayer under the name app.pipeline.PlayerEngine; media.MediaPlayerWrapper (so f6.v_2) implements it.
package app.pipeline;

public interface PlayerEngine {
    boolean isPlaying();

    void play();

    void pause();

    /** seekTo for a player command (5: seek in the current item). */
    void seekTo(int command, long positionMs);

    long getCurrentPosition();
}

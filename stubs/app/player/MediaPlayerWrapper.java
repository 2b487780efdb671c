// Stand-in under the name app.player.MediaPlayerWrapper for Media3's ExoPlayerImpl: the config, speaker, listener
// set and analytics session DispatchTask kinds 10 to 12 use.
package app.player;

public class MediaPlayerWrapper {
    public Object config;
    public Object speaker;
    public Events events;
    public app.playback.PlaybackSession session;

    public interface Events {
        void post(int eventFlag, Object event);
    }
}

// Stand-in under the name app.playback.PlaybackSession for Media3's analytics collector (DispatchTask kind 12): open
// makes the event time, sendEvent hands it to the listeners.
package app.playback;

public abstract class PlaybackSession {
    public Config config;

    public abstract PlaybackToken open(Object options);

    public abstract void sendEvent(PlaybackToken token, int eventFlag, Object event);

    public static class Config {
        public Object options;
    }
}

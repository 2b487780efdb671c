// Stand-in under the name app.playback.PlaybackToken for Media3's analytics event time (an owner g6.a_2).
package app.playback;

public class PlaybackToken extends g6.a_2 {
}

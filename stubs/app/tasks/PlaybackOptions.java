// Stand-in under the name app.tasks.PlaybackOptions for the options PlaybackSession.open takes (DispatchTask kind 12).
package app.tasks;

public class PlaybackOptions {
}

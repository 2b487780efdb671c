// Stand-in under the name app.player.PlayerState for the holder of the Media3 player (DispatchTask kinds 10 to 12).
package app.player;

public class PlayerState {
    public MediaPlayerWrapper player;
}

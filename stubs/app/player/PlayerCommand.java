// Stand-in under the name app.player.PlayerCommand for the command DispatchTask kind 10 passes on.
package app.player;

public class PlayerCommand {
}

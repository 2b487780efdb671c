// Stand-in under the name app.player.PlayerRequest for the request DispatchTask kind 12 sends as an analytics event.
package app.player;

public class PlayerRequest {
}

// Stand-in under the name app.host.PlayerHost for the Media3 player shell whose state DispatchTask kinds 10 to 12 reach.
package app.host;

public class PlayerHost {
    public app.player.PlayerState state;
}

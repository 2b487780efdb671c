// Stand-in under the name app.player.ConfigStore for the Media3 helper DispatchTask kind 10 hands the player's
// config and a PlayerCommand (not app.config.ConfigStore, a Play services builder).
package app.player;

public final class ConfigStore {
    private ConfigStore() {
    }

    public static void put(Object config, PlayerCommand command) {
    }
}

// Stand-in for a compositionLocalOf { null } holder under the name playerstate.PlayerStatePredicate: its default is null (ProviderFactory kind 1 gives the same).
package playerstate;

public final class PlayerStatePredicate {
    public static final locals.LocalKey instance = new locals.LocalKey(() -> null);

    private PlayerStatePredicate() {
    }
}

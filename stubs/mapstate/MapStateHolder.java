// Stand-in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry (staticCompositionLocalOf { null }) under the name mapstate.MapStateHolder: its default is null (ProviderFactory kind 3 gives the same).
package mapstate;

public final class MapStateHolder {
    public static final locals.StaticLocalKey instance = new locals.StaticLocalKey(() -> null);

    private MapStateHolder() {
    }
}

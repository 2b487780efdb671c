// Stand-in for androidx.savedstate.compose's LocalSavedStateRegistryOwner holder under the name owners.SavedStateOwnerHolder: its default is null (ProviderFactory kind 7 gives the same).
package owners;

public final class SavedStateOwnerHolder {
    public static final locals.StaticLocalKey instance = new locals.StaticLocalKey(() -> null);

    private SavedStateOwnerHolder() {
    }
}

// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner holder (its default names the missing local) under the name owners.LifecycleOwnerHolder: its default is null (ProviderFactory kind 6 gives the same).
package owners;

public final class LifecycleOwnerHolder {
    public static final locals.StaticLocalKey instance = new locals.StaticLocalKey(() -> null);

    private LifecycleOwnerHolder() {
    }
}

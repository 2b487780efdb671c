// Stand-in for a compositionLocalOf { null } holder under the name providers.ProviderHolder: its default is null (ProviderFactory kind 8 gives the same).
package providers;

public final class ProviderHolder {
    public static final locals.LocalKey instance = new locals.LocalKey(() -> null);

    private ProviderHolder() {
    }
}

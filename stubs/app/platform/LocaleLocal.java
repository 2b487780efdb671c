// Stand-in for the composition local of the current locale under the readable name app.platform.LocaleLocal: provider
// gives the default locale unless a composition provides another.
package app.platform;

public final class LocaleLocal {
    public static final app.pipeline.CompositionLocal provider = new app.pipeline.CompositionLocal(
            () -> new app.localization.LocaleHolder(java.util.Locale.getDefault()));

    private LocaleLocal() {
    }
}

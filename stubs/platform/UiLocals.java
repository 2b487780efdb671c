// Stand-in for the composition local of the current locale under the readable name platform.UiLocals: locale gives the
// default locale unless a composition provides another.
package platform;

public final class UiLocals {
    public static final app.pipeline.CompositionLocal locale = new app.pipeline.CompositionLocal(
            () -> new intl.LocaleHolder(java.util.Locale.getDefault()));

    private UiLocals() {
    }
}

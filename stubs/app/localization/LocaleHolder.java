// Stand-in for androidx.compose.ui.text.intl.Locale under the readable name app.localization.LocaleHolder: locale is the
// platform locale.
package app.localization;

public class LocaleHolder {
    public final java.util.Locale locale;

    public LocaleHolder(java.util.Locale locale) {
        this.locale = locale;
    }
}

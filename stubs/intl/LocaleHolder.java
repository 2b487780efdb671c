// Stand-in for androidx.compose.ui.text.intl.Locale under the readable name intl.LocaleHolder (the same as
// app.localization.LocaleHolder): locale is the platform locale.
package intl;

public class LocaleHolder extends app.localization.LocaleHolder {
    public LocaleHolder(java.util.Locale locale) {
        super(locale);
    }
}

// Stand-in for androidx.core.os.LocaleListCompat under the name app.locale.LocaleListHolder.
package app.locale;

public final class LocaleListHolder {
    public final PlatformLocaleList impl;

    public LocaleListHolder(PlatformLocaleList impl) {
        this.impl = impl;
    }
}

// Stand-in for androidx.core.os.LocaleListPlatformWrapper under the name app.locale.PlatformLocaleList.
package app.locale;

import android.os.LocaleList;

public final class PlatformLocaleList {
    public final LocaleList locales;

    public PlatformLocaleList(LocaleList locales) {
        this.locales = locales;
    }
}

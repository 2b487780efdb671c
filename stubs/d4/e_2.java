// Stand-in for androidx.core.os.LocaleListPlatformWrapper under its obfuscated name d4.e_2 (a is the LocaleList).
package d4;

import android.os.LocaleList;

public final class e_2 {
    public final LocaleList a;

    public e_2(LocaleList locales) {
        this.a = locales;
    }
}

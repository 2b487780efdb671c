// Stand-in for androidx.compose.ui.text.intl.Locale under its obfuscated name m3.a_2: wraps a java.util.Locale (a).
package m3;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}

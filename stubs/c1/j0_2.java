// Stand-in for androidx.compose.material3.internal.CalendarModel under its obfuscated name c1.j0_2: a the locale; c
// parses a date typed in the given pattern (null when it is not a date).
package c1;

import java.util.Locale;

public abstract class j0_2 {
    public final Locale a;

    protected j0_2(Locale locale) {
        this.a = locale;
    }

    /** parse(date, pattern, locale). */
    public abstract i0_2 c(String date, String pattern, Locale locale);
}

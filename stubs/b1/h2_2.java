// Stand-in for androidx.compose.material3.SelectableDates under its obfuscated name b1.h2_2: every date and year is
// selectable unless an implementation says otherwise.
package b1;

public interface h2_2 {
    /** isSelectableDate(utcTimeMillis). */
    default boolean a(long utcTimeMillis) {
        return true;
    }

    /** isSelectableYear(year). */
    default boolean b(int year) {
        return true;
    }
}

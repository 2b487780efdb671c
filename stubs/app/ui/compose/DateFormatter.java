// Stand-in for androidx.compose.material3.DatePickerFormatterImpl under the name app.ui.compose.DateFormatter: dates
// formatted from ICU skeletons in the given locale, at UTC (the picker's dates are UTC midnights).
package app.ui.compose;

import android.icu.text.DateFormat;
import android.icu.util.TimeZone;

import java.util.Locale;

public class DateFormatter {
    public final String yearSelectionSkeleton;
    public final String selectedDateSkeleton;
    public final String selectedDateDescriptionSkeleton;

    public DateFormatter(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.yearSelectionSkeleton = yearSelectionSkeleton;
        this.selectedDateSkeleton = selectedDateSkeleton;
        this.selectedDateDescriptionSkeleton = selectedDateDescriptionSkeleton;
    }

    /** DatePickerDefaults.dateFormatter()'s skeletons. */
    public DateFormatter() {
        this("yMMMM", "yMMMd", "yMMMMEEEEd");
    }

    /** formatDate(dateMillis, locale, forContentDescription): null for no date. */
    public String format(Long dateMillis, Locale locale, boolean forContentDescription) {
        if (dateMillis == null) {
            return null;
        }
        return formatWithSkeleton(dateMillis, forContentDescription ? selectedDateDescriptionSkeleton : selectedDateSkeleton, locale);
    }

    /** formatMonthYear(monthMillis, locale): null for no month. */
    public String formatMonthYear(Long monthMillis, Locale locale) {
        return monthMillis == null ? null : formatWithSkeleton(monthMillis, yearSelectionSkeleton, locale);
    }

    private static String formatWithSkeleton(long utcMillis, String skeleton, Locale locale) {
        DateFormat format = DateFormat.getInstanceForSkeleton(skeleton, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(utcMillis));
    }
}

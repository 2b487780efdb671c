// Stand-in for androidx.compose.material3's DateInputValidator under the readable name app.ui.compose.DateInputFormatter:
// format(date, locale) is validate, "" for a date that can be selected, else the error text to show.
package app.ui.compose;

import java.util.Locale;

public final class DateInputFormatter {
    public final fh.g_2 yearRange;
    public final c1.q0_2 dateInputFormat;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;

    public DateInputFormatter(fh.g_2 yearRange, c1.q0_2 dateInputFormat, String errorDatePattern, String errorDateOutOfYearRange) {
        this.yearRange = yearRange;
        this.dateInputFormat = dateInputFormat;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
    }

    public final String format(c1.i0_2 date, Locale locale) {
        if (date == null) {
            return String.format(errorDatePattern, dateInputFormat.a.toUpperCase(locale));
        }
        if (date.year < yearRange.k || date.year > yearRange.l) {
            return String.format(errorDateOutOfYearRange, String.valueOf(yearRange.k), String.valueOf(yearRange.l));
        }
        return "";
    }
}

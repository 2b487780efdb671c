// Stand-in for androidx.compose.material3.internal.CalendarModelImpl under its obfuscated name c1.l0_2: dates and
// months on java.time at UTC (e the zone), weeks starting on the locale's first day.
package c1;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.WeekFields;
import java.util.Locale;

public class l0_2 extends app.screens.CalendarModel {
    public static final ZoneId e = ZoneId.of("UTC");
    /** The formatters made so far, by pattern and locale. */
    public final java.util.Map<String, Object> formatterCache = new java.util.HashMap<>();

    public l0_2(Locale locale) {
        super(locale);
    }

    /** getMonth(localDate): the month the date falls in. */
    public final m0_2 e(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        DayOfWeek firstDayOfWeek = WeekFields.of(a).getFirstDayOfWeek();
        int offset = (first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        long start = first.atStartOfDay(e).toInstant().toEpochMilli();
        return new m0_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset, start);
    }

    @Override
    public final i0_2 c(String date, String pattern, Locale locale) {
        try {
            LocalDate parsed = LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern, locale));
            return new i0_2(parsed.getYear(), parsed.getMonthValue(), parsed.getDayOfMonth(),
                    parsed.atStartOfDay(e).toInstant().toEpochMilli());
        } catch (DateTimeParseException | IllegalArgumentException failed) {
            return null;
        }
    }

    /** getCachedDateTimeFormatter(pattern, locale, cache). */
    public static DateTimeFormatter formatter(String pattern, Locale locale, java.util.Map<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }
}

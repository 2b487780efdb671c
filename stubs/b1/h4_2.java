// Stand-in for androidx.compose.material3.DatePickerKt under its obfuscated name b1.h4_2. Without a calendar grid the
// picker is its input mode: a field holding the selected date as yyyy-MM-dd (UTC), which a valid typed date selects.
package b1;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class h4_2 {
    /** RecommendedSizeForAccessibility: a day or year cell's height (dp). */
    public static final float a = 48.0F;
    /** DatePickerHorizontalPadding (dp). */
    public static final float c = 12.0F;

    private h4_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester). */
    public static void b(k4_2 state, u1.q modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, e1.i0_2 composer, int changed) {
        Long selected = state.b();
        String text = selected == null ? "" : Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            try {
                state.selection.setValue(LocalDate.parse((String) value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // Not a whole date yet: the selection stays as it is.
            }
            return kotlin.Unit.INSTANCE;
        };
        Containers.slot(title, composer);
        app.ui.compose.l7_2.a(text, onValueChange, modifier == null ? u1.n_2.a : modifier, true, null, null, "yyyy-MM-dd", null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0x20);
    }

    /** DatePickerHeader(title, titleContentColor, headlineContentColor, minHeight, content): the title, then the headline. */
    public static void d(zg.d_2 title, long titleContentColor, long headlineContentColor, float minHeight, o1.e_2 content,
            e1.i0_2 composer, int changed) {
        Containers.slot(title, composer);
        content.invoke(composer, 0);
    }

    /** YearPickerMenuButton(onClick, expanded, modifier, content): a button around its label. */
    public static void o(zg.a_2 onClick, boolean expanded, u1.q modifier, o1.e_2 content, e1.i0_2 composer, int changed) {
        Containers.button(composer, "YearPickerMenuButton", () -> onClick.a(), modifier, true, b2.v_2.g, Containers.PRIMARY, content);
    }

    /** YearPicker(modifier, displayedMonthMillis, onYearSelected, selectableDates, calendarModel, yearRange, colors): a button a year. */
    public static void n(u1.q modifier, long displayedMonthMillis, kotlin.jvm.functions.Function1 onYearSelected, Object selectableDates,
            Object calendarModel, fh.g_2 yearRange, Object colors, e1.i0_2 composer, int changed) {
        for (int year = yearRange.k; year <= yearRange.l; year++) {
            final int picked = year;
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                qa_2.b(String.valueOf(picked), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (e1.i0_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            Containers.button(composer, "Year", () -> onYearSelected.invoke(picked), null, true, b2.v_2.g, Containers.PRIMARY, label);
        }
    }

    /**
     * Month(month, onDateSelectionChange, todayMillis, selectedDateMillis, dateFormatter, selectableDates, colors,
     * locale): a button a day of the month; a click selects that day's UTC start.
     */
    public static void MonthGrid(c1.m0_2 month, kotlin.jvm.functions.Function1 onDateSelectionChange, long todayMillis,
            Long selectedDateMillis, Object dateFormatter, Object selectableDates, Object colors, java.util.Locale locale,
            app.pipeline.i0_2 composer, int changed) {
        for (int day = 1; day <= month.numberOfDays; day++) {
            final int picked = day;
            final long dayMillis = month.e + (day - 1) * 86_400_000L;
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                qa_2.b(String.valueOf(picked), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (e1.i0_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            boolean selected = selectedDateMillis != null && selectedDateMillis == dayMillis;
            Containers.button(composer, "Day", () -> onDateSelectionChange.invoke(dayMillis), null, true,
                    selected ? Containers.PRIMARY : b2.v_2.g, selected ? Containers.ON_PRIMARY : Containers.PRIMARY, label);
        }
    }

    /** WeekDays(colors, calendarModel): the narrow day names of the calendar's locale, Monday first, on one line. */
    public static void WeekDays(Object colors, c1.j0_2 calendarModel, app.pipeline.i0_2 composer, int changed) {
        StringBuilder names = new StringBuilder();
        for (java.time.DayOfWeek day : java.time.DayOfWeek.values()) {
            if (names.length() > 0) {
                names.append("   ");
            }
            names.append(day.getDisplayName(java.time.format.TextStyle.NARROW, calendarModel.a));
        }
        qa_2.b(names.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * HorizontalMonthsList(lazyListState, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange, calendarModel,
     * yearRange, dateFormatter, selectableDates, colors): the month at the list's first visible index, counted from January
     * of the range's first year (the list does not scroll here, so the displayed month never changes by itself).
     */
    public static void HorizontalMonthsList(app.audio.ListState lazyListState, Long selectedDateMillis,
            kotlin.jvm.functions.Function1 onDateSelectionChange, kotlin.jvm.functions.Function1 onDisplayedMonthChange,
            app.screens.CalendarModel calendarModel, fh.g_2 yearRange, Object dateFormatter, Object selectableDates, Object colors,
            app.pipeline.i0_2 composer, int changed) {
        LocalDate first = LocalDate.of(yearRange.k, 1, 1).plusMonths(lazyListState.position.index.get());
        c1.m0_2 month = ((c1.l0_2) calendarModel).e(first);
        MonthGrid(month, onDateSelectionChange, System.currentTimeMillis(), selectedDateMillis, dateFormatter, selectableDates,
                colors, calendarModel.a, composer, 0);
    }
}

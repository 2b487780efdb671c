// Stand-in for androidx.compose.material3.internal.CalendarMonth under the name app.screens.CalendarMonth (the same
// type as app.ui.internal.CalendarMonth and c1.m0_2).
package app.screens;

public class CalendarMonth extends app.ui.internal.CalendarMonth {
    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        super(year, month, numberOfDays, daysFromStartOfWeekToFirstOfMonth, startUtcTimeMillis);
    }
}

// Stand-in for androidx.compose.material3.internal.CalendarMonth under the name app.ui.internal.CalendarMonth (the
// base of app.screens.CalendarMonth and c1.m0_2): year, month (1-12), the number of days, the days from the start of
// the week to the first of the month, and e, the month's first UTC midnight in milliseconds.
package app.ui.internal;

public class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long e;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }

    public final int getMonth() {
        return month;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarMonth && ((CalendarMonth) other).e == e;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(e);
    }
}

// Stand-in for androidx.compose.material3.internal.CalendarDate under the name app.screens.CalendarDate: year, month
// (1-12), day of month and n, the date's UTC midnight in milliseconds.
package app.screens;

public class CalendarDate implements Comparable<CalendarDate> {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long n;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.n = utcTimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && ((CalendarDate) other).n == n;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(n);
    }

    /** Dates order by their UTC midnight. */
    @Override
    public int compareTo(CalendarDate other) {
        return Long.compare(n, other.n);
    }
}

/*
 * An immutable year and month pair with field-wise equality. Two instances holding the same
 * numbers are equal and hash alike, so they work as map or set keys.
 */
package app.library.promo;

/** A year and month pair. */
public final class Month implements MonthKey {

    public final int year;

    public final int month;

    public Month(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Month)) return false;
        Month o = (Month) other;
        if (this.year != o.year) return false;
        return this.month == o.month;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.year);
        // A 31-multiplier combine of the two ints; for example, year 10 and month 3 give 10 * 31 +
        // 3 = 313.
        h = h * 31 + Integer.hashCode(this.month);
        return h;
    }

    @Override
    public final String toString() {
        String s = "Month(year=";
        int i = this.year;
        String mid = ", month=";
        int j = this.month;
        String end = ")";
        // For example, year 10 and month 3 print as Month(year=10, month=3).
        return s + i + mid + j + end;
    }
}

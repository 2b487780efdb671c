// Stand-in for androidx.compose.material3.internal.DateInputFormat under the readable name c1.DateInputFormat: the
// pattern a date is typed in and its delimiter (the same type as c1.q0_2).
package c1;

public final class DateInputFormat extends q0_2 {
    public final String pattern;
    public final char delimiter;

    public DateInputFormat(String pattern, char delimiter) {
        super(pattern, delimiter);
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}

// Stand-in for androidx.compose.material3.DatePickerState under its obfuscated name app.ui.compose.k4_2: the picked
// date (UTC midnight millis, or null), kept in snapshot state so a pick recomposes its readers.
package app.ui.compose;

public class k4_2 {
    public final e1.k1_2 selection;

    public k4_2(Long initialSelectedDateMillis) {
        this.selection = e1.r_2.w(initialSelectedDateMillis);
    }

    /** selectedDateMillis. */
    public Long b() {
        return (Long) selection.getValue();
    }
}

// Stand-in for androidx.compose.material3.DatePickerStateImpl under its obfuscated name b1.k4_2 (the same type as
// app.ui.compose.k4_2, the DatePickerState): the restored selection, displayed month, year range, display mode,
// selectable dates and locale.
package b1;

public class k4_2 extends app.ui.compose.k4_2 {
    public final Long displayedMonthMillis;
    public final fh.g_2 yearRange;
    public final e1.k1_2 displayMode;
    public final h2_2 selectableDates;
    public final java.util.Locale locale;

    public k4_2(Long selectedDateMillis, Long displayedMonthMillis, fh.g_2 yearRange, int displayMode, h2_2 selectableDates,
            java.util.Locale locale) {
        super(selectedDateMillis);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = e1.r_2.w(displayMode);
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}

// Stand-in for androidx.compose.material3.TimePickerState under the name app.ui.compose.PickerState: the hour, the
// minute and whether the clock is 24-hour.
package app.ui.compose;

public final class PickerState {
    public int hour;
    public int minute;
    public final boolean is24Hour;

    public PickerState(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }
}

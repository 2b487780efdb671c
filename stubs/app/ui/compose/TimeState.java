// Stand-in for androidx.compose.material3.TimePickerState under the name app.ui.compose.TimeState: the picked hour
// (0-23), minute and whether the clock shows 24 hours.
package app.ui.compose;

public class TimeState {
    public int hour;
    public int minute;
    public final boolean is24Hour;

    public TimeState(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    public int hour() {
        return hour;
    }

    public int minute() {
        return minute;
    }

    public boolean is24Hour() {
        return is24Hour;
    }
}

/*
 * Applies a date picked in a dialog to a stored timestamp. a() first hides the dialog through
 * showDialog. Then, when datePickerState.b() holds a selection, it joins that day with the time of
 * day of originalMillis in zone, writes the result to timestamp and sets changed to true.
 */
package app.detail;

import app.ui.compose.k4_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class DatePickedAction implements lambdas.Action {
    public final k4_2 datePickerState;
    public final long originalMillis;
    public final ZoneId zone;
    public final e1.b1_2 showDialog;
    public final e1.i1_2 timestamp;
    public final e1.b1_2 changed;

    public DatePickedAction(k4_2 datePickerState, long originalMillis, ZoneId zone, e1.b1_2 showDialog,
            e1.i1_2 timestamp, e1.b1_2 changed) {
        this.datePickerState = datePickerState;
        this.originalMillis = originalMillis;
        this.zone = zone;
        this.showDialog = showDialog;
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override
    public final Object a() {
        Boolean hidden = Boolean.FALSE;
        showDialog.setValue(hidden);
        // A null selection leaves timestamp and changed untouched, but the dialog has already been
        // hidden.
        Long selected = datePickerState.b();
        if (selected != null) {
            long selectedMillis = selected;
            ZoneId zone = this.zone;
            ah.r_2.d(zone);
            // The picked day is given in UTC; keep the original time of day in the local zone
            long toEpochMilli = Instant.ofEpochMilli(selectedMillis).atZone(ZoneOffset.UTC).toLocalDate()
                    .atTime(Instant.ofEpochMilli(this.originalMillis).atZone(zone).toLocalTime()).atZone(zone)
                    .toInstant().toEpochMilli();
            // Only the calendar day changes. Example: a selection at UTC midnight of some day D,
            // with an originalMillis whose local time in zone is 14:30, gives the instant of 14:30
            // on day D in zone.
            timestamp.h(toEpochMilli);
            Boolean updated = Boolean.TRUE;
            changed.setValue(updated);
        }
        return lg.d0_2.a;
    }
}

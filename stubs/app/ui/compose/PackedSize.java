// Stand-in for androidx.compose.material3.TimePickerKt under the name app.ui.compose.PackedSize (a merged name: other
// first-commit files call further members of it that are not here): TimePicker is an android.widget.TimePicker kept
// in step with its TimeState.
package app.ui.compose;

public final class PackedSize {
    private PackedSize() {
    }

    /** TimePickerState.isAfternoon: hour 12 to 23. */
    public static boolean isAfternoon(TimeState state) {
        return state.hour >= 12;
    }

    /** TimePicker(state, modifier, colors, layoutType); modifier, colors and layout type keep the widget's own. */
    public static void content(TimeState state, Object modifier, Object colors, int layoutType, app.pipeline.i0_2 composer,
            int changed) {
        android.widget.TimePicker view = composer.beginNode("TimePicker", android.widget.TimePicker::new);
        view.setOnTimeChangedListener(null);
        view.setIs24HourView(state.is24Hour);
        if (view.getHour() != state.hour) {
            view.setHour(state.hour);
        }
        if (view.getMinute() != state.minute) {
            view.setMinute(state.minute);
        }
        view.setOnTimeChangedListener((picker, hour, minute) -> {
            state.hour = hour;
            state.minute = minute;
        });
        composer.endNode();
    }

    /** DisplaySeparatorWidth (dp). */
    public static final float separatorWidth = 24.0F;

    /** TimeSelector(modifier, value, state, selection, colors): the hour (selection 0) or minute (1) as two digits. */
    public static void clockField(u1.q modifier, int value, TimeState state, int selection, b1.ia_2 colors, app.pipeline.i0_2 composer, int changed) {
        u1.q field = modifier.d(new u1.Mods.Background(b2.v_2.toArgb(colors.k)));
        b1.qa_2.b(String.format(java.util.Locale.getDefault(), "%02d", value), field, colors.m, 0L, null, 0L, null, 0L, 1, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    /** DisplaySeparator(modifier): the colon between hour and minute. */
    public static void separator(u1.q modifier, app.pipeline.i0_2 composer, int changed) {
        b1.qa_2.b(":", modifier, b2.v_2.g, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, composer, 0, 0, 4);
    }
}

// Stand-in for Material 3's DatePicker DisplayModeToggleButton under the name app.ui.compose.DatePickerComponents:
// an icon button that switches the picker between calendar (display mode 0) and text input (1).
package app.ui.compose;

public final class DatePickerComponents {
    private DatePickerComponents() {
    }

    public static void modeToggle(u1.q modifier, int displayMode, kotlin.jvm.functions.Function1 onDisplayModeChange, DatePickerColors colors,
            e1.i0_2 composer, int changed) {
        boolean picker = displayMode == 0;
        String description = picker ? "Switch to text input mode" : "Switch to calendar input mode";
        b1.Containers.button(composer, "DisplayModeToggle", () -> onDisplayModeChange.invoke(picker ? 1 : 0), modifier, true, b2.v_2.f,
                b2.v_2.g, (kotlin.jvm.functions.Function2) (c, flags) -> {
                    b1.h5_2.b(null, description, null, b2.v_2.g, (app.pipeline.i0_2) c, 0, 8);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

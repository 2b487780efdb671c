// Stand-in for androidx.compose.material3's OutlinedTextFieldDefaults colours of the date input
// (ColorScheme.defaultOutlinedTextFieldColors) under the readable name app.ui.compose.DatePickerDefaultsHelper, reduced to
// the six slots of the first commit's ColorSet: container, content, border, disabled, focused and pressed.
package app.ui.compose;

public final class DatePickerDefaultsHelper {
    private DatePickerDefaultsHelper() {
    }

    public static ColorSet colorSet(i1_2 scheme, app.pipeline.i0_2 composer) {
        return new ColorSet(b2.v_2.f, scheme.onSurface, scheme.outline, graphics.ColorAlpha.withAlpha(0.38F, scheme.onSurface),
                scheme.primary, scheme.primary);
    }
}

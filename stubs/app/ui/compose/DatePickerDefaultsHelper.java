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

    /** The defaults object itself (OutlinedTextFieldDefaults is a Kotlin object). */
    public static final DatePickerDefaultsHelper INSTANCE = new DatePickerDefaultsHelper();

    /**
     * Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness,
     * unfocusedBorderThickness) under the name showSheet: the field's container, a box in the container colour. The
     * renderer draws no borders, so the thicknesses and the focus state change nothing.
     */
    public void showSheet(boolean enabled, boolean isError, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            u1.q modifier, ColorSet colors, b2.n0_2 shape, float focusedBorderThickness, float unfocusedBorderThickness,
            app.pipeline.i0_2 composer, int changed, int mask) {
        u2.NodeView container = composer.beginNode("OutlinedTextFieldContainer", u2.NodeView::new);
        container.setModifier(w.o_2.f(modifier == null ? u1.n_2.a : modifier, colors.containerColor, shape));
        composer.endNode();
    }
}

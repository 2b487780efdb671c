// Stand-in for androidx.compose.material3.RadioButtonKt under its obfuscated name b1.c8_2 (also reached as
// app.ui.compose.c8_2): an Android RadioButton (a CompoundButton) showing selected.
package b1;

public class c8_2 {
    protected c8_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors); mask bit 1 onClick, 2 modifier, 3 enabled, 4 colors. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, u1.q modifier, boolean enabled, Object colors,
            app.pipeline.i0_2 composer, int changed, int mask) {
        android.widget.RadioButton radio = composer.beginNode("RadioButton", android.widget.RadioButton::new);
        u1.ViewModState.applyTo(radio, (mask & 4) != 0 || modifier == null ? u1.n_2.a : modifier);
        radio.setChecked(selected);
        kotlin.jvm.functions.Function0 click = (mask & 2) != 0 ? null : onClick;
        // Without onClick the row around it takes the taps, as in Compose.
        radio.setOnClickListener(click == null ? null : v -> {
            radio.setChecked(selected);
            click.invoke();
        });
        radio.setClickable(click != null);
        radio.setEnabled((mask & 8) != 0 || enabled);
        if ((mask & 0x10) == 0 && colors instanceof g0_2 && b2.v_2.isSpecified(((g0_2) colors).b)) {
            radio.setButtonTintList(android.content.res.ColorStateList.valueOf(b2.v_2.toArgb(((g0_2) colors).b)));
        }
        composer.endNode();
    }
}

// Stand-in for androidx.compose.material3.SwitchKt under the readable name compose.SwitchComponents: an Android
// Switch (a CompoundButton) showing checked; a tap reports the flipped value.
package compose;

public final class SwitchComponents {
    private SwitchComponents() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); mask bit 2 modifier, 16 enabled (true), 32 colors. */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, u1.q modifier, boolean enabled,
            Object colors, app.pipeline.i0_2 composer, int changed, int mask) {
        android.widget.Switch view = composer.beginNode("Switch", android.widget.Switch::new);
        u1.ViewModState.applyTo(view, (mask & 4) != 0 || modifier == null ? u1.n_2.a : modifier);
        // Switch.setChecked starts a thumb animation even for the same value, so it is called only on a change.
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
        // The shown state follows the composition, not the tap: the value changes when the caller's state does.
        view.setOnClickListener(onCheckedChange == null ? null : v -> {
            view.setChecked(checked);
            onCheckedChange.invoke(!checked);
        });
        view.setClickable(onCheckedChange != null);
        view.setEnabled((mask & 16) != 0 || enabled);
        composer.endNode();
    }
}

package ue;

/** HapticFeedback under its obfuscated name; app.support.md_2.a hands one out. */
public class a_2 extends haptics.HapticFeedback {
    public a_2(android.view.View view) {
        super(view);
    }

    /** The short tap given before a selection or a cleared value is published. */
    public final void b() {
        perform();
    }
}

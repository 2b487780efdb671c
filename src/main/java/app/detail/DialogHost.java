/*
 * Adapts ContentLayout.ToggleRow to a two-argument callback. f receives the composer and an
 * Integer and forwards the stored label, enabled, checked, onChange and hint, with changed flags
 * derived from changedFlags.
 */
package app.detail;

import app.pipeline.i0_2;
import app.pipeline.r_2;
import kotlin.jvm.functions.Function1;
import lg.d0_2;
import zg.d_2;

public final class DialogHost implements d_2 {
    public final String hint;
    public final String label;
    public final int changedFlags;
    public final boolean enabled;
    public final Function1 onChange;
    public final boolean checked;

    public DialogHost(String label, boolean enabled, boolean checked, Function1 onChange, String hint, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onChange;
        this.hint = hint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The cast on the next line throws on a null or non-Integer second argument; the value
        // itself is not otherwise used.
        Object obj = changed;
        ((Integer) obj).getClass();
        // Bit 0 is forced on, so changedFlags 6 reaches r_2.F as 7.
        int changed2 = r_2.F(changedFlags | 1);
        ContentLayout.ToggleRow(label, enabled, checked, onChange, hint, (i0_2) composer, changed2);
        return d0_2.a;
    }
}

package savebutton;

import app.theme.MurmurColors;
import app.ui.compose.qa_2;
import com.lanvovio.murmur.R;
import kotlin.jvm.functions.Function3;

/**
 * Label of the name editor's save button: "Save" in the accent colour while saving is possible,
 * in the secondary text colour while it is not.
 */
public final class SaveButtonContent implements Function3 {
    public final boolean enabled;
    public final MurmurColors colors;
    public final int kind;

    public SaveButtonContent(boolean enabled, MurmurColors colors, int kind) {
        this.enabled = enabled;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        ah.r_2.g((c0.m1_2) scope, "$this$TextButton");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            String label = jb.x_2.b(R.string.detail_save, composer);
            long color = this.enabled ? this.colors.accentPrimary : this.colors.textSecondary;
            qa_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}

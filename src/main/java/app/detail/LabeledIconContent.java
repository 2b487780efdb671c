package app.detail;

import app.theme.MurmurColors;
import app.theme.TextStyles;
import app.ui.compose.h5_2;
import app.ui.compose.qa_2;

/**
 * A text button's content: an icon, then its label, in the palette's accent colour. Kind 1 is the
 * edit button of the detail screen's top bar (DetailSheetLambda), the only kind built.
 */
public final class LabeledIconContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String label;
    public final MurmurColors colors;

    public LabeledIconContent(int kind, String label, MurmurColors colors) {
        this.kind = kind;
        this.label = label;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        ah.r_2.g((c0.m1_2) scope, "$this$TextButton");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            h5_2.b(app.util2.n9_2.b(), null, c0.p1_2.m(u1.n_2.a, 18), this.colors.accentPrimary, composer, 432, 0);
            qa_2.b(this.label, null, this.colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMediumStyle,
                    composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}

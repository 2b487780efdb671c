/*
 * Draws a dialog's confirm button when Compose invokes this lambda with a composer and changed
 * flags. onConfirm is passed to e8_2.h as the click handler. The label comes from a
 * DialogActionContent of kind 17 over colors, wrapped by o1.j_2.d.
 */
package gf;

import app.pipeline.i0_2;
import app.settings.account.DialogActionContent;
import app.theme.MurmurColors;

import lg.d0_2;

/**
 * Confirm button of the delete-recording dialog (kind 1): a text button reading "Delete" in the
 * recording color that runs onConfirm.
 */
public final class g_2 implements zg.d_2 {
    public final zg.a_2 onConfirm;
    public final MurmurColors colors;
    public final int kind;

    public g_2(zg.a_2 onConfirm, MurmurColors colors, int kind) {
        this.onConfirm = onConfirm;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        // T receives bit 0 of changed and whether its low two bits differ from 2 (for changed = 2
        // that is false). When T returns false, W runs and no button is emitted.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.compose.e8_2.h(this.onConfirm, null, false, null, null, null,
                    o1.j_2.d(-1183410370, new DialogActionContent(17, this.colors), composer), composer, 805306368, 510);
        } else {
            composer.W();
        }
        return d0_2.a;
    }
}

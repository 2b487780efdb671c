/*
 * Draws the model-download label for a requirement row, using the colours' accentPrimary and the
 * body-medium text style.
 */
package composables;

import com.lanvovio.murmur.R;

import app.selftest.RequirementStatus;
import app.theme.MurmurColors;

/** Label of a requirement row's download button (kind 9), in the accent colour. */
public final class EntryColorsLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final RequirementStatus entry;
    public final MurmurColors colors;

    public EntryColorsLambda(int kind, RequirementStatus entry, MurmurColors colors) {
        this.kind = kind;
        this.entry = entry;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int flags = (Integer) changedObject;
        // composer.T is given bit 0 of the flags and whether flags & 17 differs from 16. For
        // example, flags 16 makes that test false. When T returns false, no text is drawn and
        // composer.W is called instead.
        if (composer.T(flags & 1, (flags & 17) != 16)) {
            // The label string is looked up through jb.x_2.b with the current composer each time
            // the body runs.
            b1.qa_2.b(jb.x_2.b(R.string.settings_model_download, composer), null, this.colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, app.theme.TextStyles.bodyMediumStyle, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}

package app.settings.account;

import app.theme.MurmurColors;
import app.theme.TextStyles;
import app.ui.compose.qa_2;

/**
 * A field's placeholder text in the palette's secondary text colour. Kind 3 is the detail screen's
 * notes field (DetailSheetLambda), the only kind built.
 */
public final class PlaceholderTextContent implements zg.d_2 {
    public final MurmurColors colors;
    public final String text;
    public final int kind;

    public PlaceholderTextContent(MurmurColors colors, String text, int kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            qa_2.b(this.text, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMediumStyle,
                    composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}

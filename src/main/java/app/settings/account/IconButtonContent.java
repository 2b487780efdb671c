package app.settings.account;

import app.theme.MurmurColors;
import app.ui.compose.h5_2;

/**
 * An icon button's icon in the palette's primary text colour. Kind 2 is the close icon of the
 * detail screen's notes sheet (DetailSheetLambda), the only kind built.
 */
public final class IconButtonContent implements zg.d_2 {
    public final int kind;
    public final MurmurColors colors;

    public IconButtonContent(int kind, MurmurColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            h5_2.b(z5.f_2.b(), null, c0.p1_2.m(u1.n_2.a, 24), this.colors.textPrimary, composer, 432, 0);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}

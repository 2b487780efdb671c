package app.composables;

import app.theme.MurmurColors;
import app.ui.compose.h5_2;

/**
 * Leading icon of the speaker picker's search field: a search glass without description, tinted
 * textSecondary. kind is always 26.
 */
public final class ThemedIconLambda implements zg.d_2 {
    /** Built on first use; icons render as placeholders, so the vector needs no paths. */
    public static h2.f_2 searchIcon;
    public final int kind;
    public final MurmurColors colors;

    public ThemedIconLambda(int kind, MurmurColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            h2.f_2 icon = searchIcon;
            if (icon == null) {
                icon = new h2.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                searchIcon = icon;
            }
            h5_2.b(icon, null, null, this.colors.textSecondary, composer, 48, 4);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}

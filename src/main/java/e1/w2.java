package e1;

import app.support.GameScreens;

import kotlin.jvm.functions.Function1;

/** Restart lambda of GameScreens.GamesMenu: recomposes it alone with the same onSelect. */
public final class w2 implements zg.d_2 {
    public final Function1 onSelect;
    public final int changed;

    public w2(Function1 onSelect, int changed) {
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        GameScreens.GamesMenu(this.onSelect, (i0_2) composer, r_2.F(this.changed | 1));
        return lg.d0_2.a;
    }
}

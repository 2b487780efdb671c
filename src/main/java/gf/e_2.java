package gf;

import app.library.promo.LibraryScreenKt;
import app.pipeline.StateFactory;
import app.pipeline.i0_2;

import lg.d0_2;

/**
 * Restart of the library's EmptyState (kind 2): the action is null when the caller omitted it,
 * and defaults is passed on as given.
 */
public final class e_2 implements zg.d_2 {
    public final h2.f_2 icon;
    public final String title;
    public final String subtitle;
    public final zg.d_2 action;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e_2(h2.f_2 icon, String title, String subtitle, zg.d_2 action, int changed, int defaults, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        LibraryScreenKt.EmptyState(this.icon, this.title, this.subtitle, this.action, (i0_2) composerArg,
                StateFactory.F(this.changed | 1), this.defaults);
        return d0_2.a;
    }
}

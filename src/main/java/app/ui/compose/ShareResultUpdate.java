package app.ui.compose;

import app.di.ShareImportDialogs;
import app.functions.Action;
import app.pipeline.Composer;

/**
 * Restarts the share result dialog, ShareImportDialogs.e (kind 4), with its saved flag and dismiss
 * action; the caller's flags get bit 0 set so the restarted body runs.
 */
public final class ShareResultUpdate implements zg.d_2 {
    public final boolean saved;
    public final Action action;
    public final int changed;
    public final int kind;

    public ShareResultUpdate(boolean saved, Action action, int changed, int kind) {
        this.saved = saved;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ShareImportDialogs.e(e1.r_2.F(changed | 1), (Composer) composer, action, saved);
        return kotlin.Unit.INSTANCE;
    }
}

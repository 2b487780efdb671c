/*
 * Stores a flag, a content block and the changed word, and replays the composable picked by kind
 * with them.
 */
package app.ui.compose;

import app.theme.MurmurTheme;

/** Restart lambdas of composables taking (flag, content); kind selects the composable. */
public final class f9_2 implements zg.d_2 {
    public final boolean flag;
    public final o1.e_2 content;
    public final int changed;
    public final int kind;

    public f9_2(boolean flag, o1.e_2 content, int changed, int kind) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Only kind 5 is handled, replaying MurmurTheme.ThemedContent; any other kind throws
        // IllegalStateException when f runs, not at construction.
        switch (kind) {
            case 5:
                MurmurTheme.ThemedContent(flag, content, (app.pipeline.i0_2) composer, e1.r_2.F(changed | 1));
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
    }
}

/*
 * Recomposes GameOverDialog on its own, reusing the captured restart handler, test tag and flags.
 */
package gf;

import app.game2048.SnakeGameScreen;

/** Restart lambda of SnakeGameScreen.GameOverDialog with the arguments of its last call. */
public final class j_2 implements zg.d_2 {
    public final zg.a_2 onRestart;
    public final String testTag;
    public final int changed;

    public j_2(zg.a_2 onRestart, String testTag, int changed) {
        this.onRestart = onRestart;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Bit 0 is forced on, so changed = 4 reaches F as 5.
        SnakeGameScreen.GameOverDialog(e1.r_2.F(this.changed | 1), (app.pipeline.i0_2) p1, this.testTag, this.onRestart);
        return lg.d0_2.a;
    }
}

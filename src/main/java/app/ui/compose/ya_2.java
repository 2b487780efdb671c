/*
 * Keeps a modifier, change flags and kind; f replays one of two game composables with them.
 */
package app.ui.compose;

import app.game2048.GameScreenKt;
import app.game2048.SnakeGameScreen;

/** Restart lambda of the game screens: kind 2 replays the 2048 screen, kind 3 the Snake screen. */
public final class ya_2 implements zg.d_2 {
    public final u1.q modifier;
    public final int changed;
    public final int kind;

    public ya_2(u1.q modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        app.pipeline.i0_2 composer = (app.pipeline.i0_2) p1;
        ((Integer) p2).getClass();
        int flags = e1.r_2.F(this.changed | 1);
        // Only kind 3 selects Snake; every other kind, not just 2, replays the 2048 screen.
        if (this.kind == 3) {
            SnakeGameScreen.GameContent(this.modifier, composer, flags);
        } else {
            GameScreenKt.GameScreen(this.modifier, composer, flags);
        }
        return lg.d0_2.a;
    }
}

/*
 * Supplies two bodies that share one label and one callback. Kind 0 wraps the label in an i9_2
 * content object and passes it with the callback to e8_2.h; kind 1 hands both to
 * SnakeGameScreen.GameOverDialog.
 */
package app.settings.account;

import app.game2048.SnakeGameScreen;

import app.ui.compose.e8_2;
import b1.i9_2;

import app.pipeline.i0_2;

import lg.d0_2;

import o1.e_2;
import o1.j_2;

import zg.a_2;
import zg.d_2;

public final class SupportContent implements d_2 {
    public final int kind;
    public final a_2 onAction;
    public final String label;

    /**
     * Sets kind 0; the two constructors differ in argument order as well as in kind.
     */
    public SupportContent(String str, a_2 action) {
        this.kind = 0;
        this.label = str;
        this.onAction = action;
    }

    public SupportContent(a_2 action, String str, int i) {
        this.kind = 1;
        this.label = str;
        this.onAction = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i0_2 composer = (i0_2) obj;
                int flags = ((Integer) obj2).intValue();
                // composer.T decides from the flags whether to build anything; when it returns
                // false, only W runs.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    e_2 composableLambda = j_2.d(-1307484713, new i9_2(1, this.label), composer);
                    e8_2.h(this.onAction, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return d0_2.a;
            default:
                i0_2 composer2 = (i0_2) obj;
                ((Integer) obj2).intValue();
                // Kind 1 skips that check and uses e1.r_2.F(49) as flags. GameOverDialog takes
                // flags and composer before label and callback.
                int changedFlags = e1.r_2.F(49);
                SnakeGameScreen.GameOverDialog(changedFlags, composer2, this.label, this.onAction);
                return d0_2.a;
        }
    }
}

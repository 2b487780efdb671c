/*
 * Zero-argument action that always calls action.perform() first and then updates the held state
 * according to actionId. Ids 0 to 5 and any unlisted id set Boolean.TRUE, id 6 flips the stored
 * Boolean, and id 7 stores a fresh Board from BoardFactory.newGame().
 */
package app.detail;

import app.actions.ComposeKey;
import app.game2048.Board;
import app.game2048.BoardFactory;

public final class FlagSetterAction implements lambdas.Action {
    public final int actionId;
    public final ComposeKey action;
    public final e1.b1_2 flag;

    public FlagSetterAction(ComposeKey action, e1.b1_2 mutableState, int i) {
        this.actionId = i;
        this.action = action;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                this.action.perform();
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 1:
                this.action.perform();
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 2:
                this.action.perform();
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 3:
                this.action.perform();
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 4:
                this.action.perform();
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 5:
                this.action.perform();
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 6:
                this.action.perform();
                e1.b1_2 state = this.flag;
                // Reads then writes, so the stored value must already be a non-null Boolean; for
                // example, FALSE becomes TRUE, while a null fails when unboxed.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return lg.d0_2.a;
            case 7:
                this.action.perform();
                Board board = BoardFactory.newGame();
                // The same state field holds a Board here instead of a Boolean, so it must be one
                // that accepts a Board.
                this.flag.setValue(board);
                return lg.d0_2.a;
            default:
                this.action.perform();
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
        }
    }
}

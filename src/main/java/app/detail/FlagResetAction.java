/*
 * Zero-argument action that, by actionId, writes Boolean.TRUE or Boolean.FALSE into the held
 * state, or reads a value back out of it for ids 21, 26 and 27. The writers return Unit. Ids 0, 2,
 * 8, 9, 14, 16, 18, 20, 28 and any unlisted id set TRUE, while 1, 3 to 7, 10 to 13, 15, 17, 19 and
 * 22 to 25 set FALSE.
 */
package app.detail;

import app.ralletia.AudioEditorUiState;
import java.util.List;

public final class FlagResetAction implements lambdas.Action {
    public final int actionId;
    /**
     * Holds a Boolean for the writer ids, an AudioEditorUiState for id 21 and a List for id 26, so
     * the actionId passed in decides which type the state must contain.
     */
    public final e1.b1_2 flag;

    public FlagResetAction(e1.b1_2 mutableState, int i) {
        this.actionId = i;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 8:
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 14:
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 15:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 16:
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 18:
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 19:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 20:
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            case 21:
                // Returns the state's analysisProgress rather than Unit; a stored value that is
                // not an AudioEditorUiState fails the cast with ClassCastException.
                return ((AudioEditorUiState) this.flag.getValue()).analysisProgress;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 23:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 24:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 25:
                this.flag.setValue(Boolean.FALSE);
                return lg.d0_2.a;
            case 26:
                // Id 26 is the only path that tolerates a null flag field, returning null instead
                // of reading; otherwise it returns the stored List.
                e1.t2_2 composeState = this.flag;
                return composeState != null ? (List) composeState.getValue() : null;
            case 27:
                // Reads the stored Boolean without writing anything.
                Boolean bool = (Boolean) this.flag.getValue();
                return bool;
            case 28:
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
            default:
                // Ids 29 and above, and negative ids, land here and set TRUE.
                this.flag.setValue(Boolean.TRUE);
                return lg.d0_2.a;
        }
    }
}

package app.detail;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import imports.ImportSource;

/**
 * Kind 0 clears state and passes false. Kind 1 clears state and passes true. Kind 2 clears state
 * and passes ImportSource.PHOTOS. Kind 3 passes the current Set. Any other kind passes a List built
 * from that Set. In kinds 0 to 2 the state is written before the callback runs.
 */
public final class ToggleCallback implements lambdas.Action {
    public final int kind;
    public final Function1 callback;
    public final e1.b1_2 state;

    public ToggleCallback(Function1 callback, e1.b1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    callback.invoke(value);
                    break;
                }
            case 1:
                {
                    state.setValue(Boolean.FALSE);
                    Boolean value = Boolean.TRUE;
                    callback.invoke(value);
                    break;
                }
            case 2:
                {
                    state.setValue(Boolean.FALSE);
                    ImportSource source = ImportSource.PHOTOS;
                    callback.invoke(source);
                    break;
                }
            case 3:
                {
                    // From kind 3 on, state must hold a Set, or the cast throws
                    // ClassCastException.
                    Set value = (Set) state.getValue();
                    callback.invoke(value);
                    break;
                }
            default:
                {
                    List list = mg.l_2.a0((Iterable) (Set) state.getValue());
                    callback.invoke(list);
                    break;
                }
        }
        return lg.d0_2.a;
    }
}

package app.state;

import app.pipeline.StateFactory;

/**
 * The initial value of a saveable state (kind 10): a new state holding null, as the import screen's
 * picked file starts out.
 */
public final class InitialValue implements lambdas.Action {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return StateFactory.mutableStateOf(null);
    }
}

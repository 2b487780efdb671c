package app.di;

import app.pipeline.MutableState;

/**
 * Closes the import screen's sheet: kinds 0 (the sheet's close action) and 12 (the import-from-app
 * footer's action) both set the shown flag they hold to false.
 */
public final class ErrorInfo implements lambdas.Action {
    public final MutableState state;
    public final int kind;

    public ErrorInfo(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A job-completion handler (lost lambda; ActionCallback case 1 is its one caller): kind 1 runs the captured
 * callback once the sheet's hide job ends, whatever the cause.
 */
public final class CompletionCallback implements Function1 {
    public final int kind;
    public final Object captured;

    public CompletionCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object cause) {
        if (kind != 1) {
            throw new IllegalStateException("CompletionCallback kind " + kind);
        }
        ((Function0) captured).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

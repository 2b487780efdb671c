package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A job-completion handler (lost lambda; MultiActionFunction kind 0 is its one caller): kind 1 runs the captured
 * callback when the sheet's settle job ends with the sheet hidden.
 */
public final class SubtitleConfig implements Function1 {
    public final SheetState sheetState;
    public final Object captured;
    public final int kind;

    public SubtitleConfig(SheetState sheetState, Object captured, int kind) {
        this.sheetState = sheetState;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (kind != 1) {
            throw new IllegalStateException("SubtitleConfig kind " + kind);
        }
        if (!sheetState.isVisible()) {
            ((Function0) captured).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

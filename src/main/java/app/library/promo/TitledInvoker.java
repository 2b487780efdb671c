/*
 * Stores RecordingList's six arguments and a changed-flag int. On invoke it passes them back with
 * the first argument and e1.r_2.F(changedFlags | 1), returning Unit.
 */
package app.library.promo;

import app.pipeline.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes RecordingList with updated changed flags. */
public final class TitledInvoker implements Function2 {
    public final LibraryUiState viewModel;

    public final e0.y_2 state;

    public final Function1 onClick;

    public final Function1 onDismiss;

    public final float elevation;

    public final Function2 content;

    public final int changedFlags;

    public TitledInvoker(LibraryUiState viewModel, e0.y_2 state, Function1 onClick, Function1 onDismiss, float elevation, Function2 content, int changedFlags) {
        this.viewModel = viewModel;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The second argument must be a non-null Integer, or the cast or getClass call throws
        // before RecordingList runs.
        i0_2 composer = (i0_2) a;
        ((Integer) b).getClass();
        // Bit 0 is forced on: changedFlags 0 becomes 1, and 1 stays 1.
        int commandLine = e1.r_2.F(changedFlags | 1);
        // content is held as Function2 and cast to zg.d_2 only here, so a Function2 of another
        // class fails with ClassCastException at this call.
        LibraryScreenKt.RecordingList(this.viewModel, this.state, this.onClick, this.onDismiss, this.elevation, (zg.d_2) this.content, composer, commandLine);
        return Unit.INSTANCE;
    }
}

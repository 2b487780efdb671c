package app.library.promo;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;
import app.recording2.Recording;
import kotlin.jvm.functions.Function1;
import lg.d0_2;
import zg.d_2;

/**
 * Restart of RecordingRow: holds its arguments and calls it again with the same inputs.
 */
public final class RecordingRowRecompose implements d_2 {
    public final Recording recording;
    public final boolean isFirst;
    public final boolean isLast;
    public final LibraryUiState state;
    public final Function1 onOpen;
    public final Function1 onDelete;
    public final int changed;

    public RecordingRowRecompose(Recording recording, boolean isFirst, boolean isLast, LibraryUiState state, Function1 onOpen, Function1 onDelete, int changed) {
        this.recording = recording;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.state = state;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        // The caller's changed mask is passed on with bit 0 forced on; changedArg is not used.
        LibraryScreenKt.RecordingRow(this.recording, this.isFirst, this.isLast, this.state, this.onOpen, this.onDelete, composer, StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}

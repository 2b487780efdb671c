package app.library.promo;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;
import kotlin.jvm.functions.Function1;
import lg.d0_2;
import zg.d_2;

/**
 * Restart of RecordingList: holds its arguments and calls it again with the same inputs.
 */
public final class RecordingListRecompose implements d_2 {
    public final LibraryUiState state;
    public final e0.y_2 listState;
    public final Function1 onOpenRecording;
    public final Function1 onDeleteRecording;
    public final float bottomPadding;
    public final zg.d_2 header;
    public final int changed;

    public RecordingListRecompose(LibraryUiState state, e0.y_2 listState, Function1 onOpenRecording, Function1 onDeleteRecording, float bottomPadding, zg.d_2 header, int changed) {
        this.state = state;
        this.listState = listState;
        this.onOpenRecording = onOpenRecording;
        this.onDeleteRecording = onDeleteRecording;
        this.bottomPadding = bottomPadding;
        this.header = header;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        // The caller's changed mask is passed on with bit 0 forced on; changedArg is not used.
        LibraryScreenKt.RecordingList(this.state, this.listState, this.onOpenRecording, this.onDeleteRecording, this.bottomPadding, this.header, composer, StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}

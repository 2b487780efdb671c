package app.library.promo;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;
import app.recording2.Recording;
import app.transcribe.Phase;
import java.util.List;
import lg.d0_2;
import zg.d_2;

/**
 * Restart of RecordingItem: holds its arguments and calls it again with the same inputs.
 * kind 0 is the early return of an active row, kind 1 the end of the method; both rerun it alike.
 */
public final class RecordingItemRecompose implements d_2 {
    public final Recording recording;
    public final String query;
    public final boolean isActive;
    public final long durationMs;
    public final boolean paused;
    public final List levels;
    public final Phase phase;
    public final float progress;
    public final zg.a_2 onClick;
    public final zg.a_2 onDelete;
    public final int changed;
    public final int kind;

    public RecordingItemRecompose(Recording recording, String query, boolean isActive, long durationMs, boolean paused, List levels, Phase phase, float progress, zg.a_2 onClick, zg.a_2 onDelete, int changed, int kind) {
        this.recording = recording;
        this.query = query;
        this.isActive = isActive;
        this.durationMs = durationMs;
        this.paused = paused;
        this.levels = levels;
        this.phase = phase;
        this.progress = progress;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        // The caller's changed mask is passed on with bit 0 forced on; changedArg is not used.
        LibraryScreenKt.RecordingItem(this.recording, this.query, this.isActive, this.durationMs, this.paused, this.levels, this.phase, this.progress, this.onClick, this.onDelete, composer, StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}

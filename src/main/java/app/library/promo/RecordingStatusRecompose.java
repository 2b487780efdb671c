package app.library.promo;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;
import app.recording2.Recording;
import app.transcribe.Phase;
import java.util.List;
import lg.d0_2;
import zg.d_2;

/**
 * Restart of RecordingStatus: holds its arguments and calls it again with the same inputs.
 */
public final class RecordingStatusRecompose implements d_2 {
    public final Recording recording;
    public final String dateText;
    public final String query;
    public final boolean isActive;
    public final long durationMs;
    public final boolean paused;
    public final List levels;
    public final Phase phase;
    public final float progress;
    public final int changed;

    public RecordingStatusRecompose(Recording recording, String dateText, String query, boolean isActive, long durationMs, boolean paused, List levels, Phase phase, float progress, int changed) {
        this.recording = recording;
        this.dateText = dateText;
        this.query = query;
        this.isActive = isActive;
        this.durationMs = durationMs;
        this.paused = paused;
        this.levels = levels;
        this.phase = phase;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        // The caller's changed mask is passed on with bit 0 forced on; changedArg is not used.
        LibraryScreenKt.RecordingStatus(this.recording, this.dateText, this.query, this.isActive, this.durationMs, this.paused, this.levels, this.phase, this.progress, composer, StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}

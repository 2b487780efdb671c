/*
 * Saves one SpeakerScreensKt.showEnrollSuccess call's name, footer flag, three callbacks and
 * flags, so f can rerun that call on the composer it is passed.
 */
package app.ui.compose;

import app.pipeline.StateFactory;
import app.speakers.SpeakerScreensKt;

/**
 * Recomposes SpeakerScreensKt.showEnrollSuccess alone with the arguments of the call that registered it.
 */
public final class EnrollSuccessContent implements zg.d_2 {
    public final String newName;
    public final boolean showBackfillFooter;
    public final zg.a_2 onBackfill;
    public final zg.a_2 onAnother;
    public final zg.a_2 onDone;
    public final int changed;

    public EnrollSuccessContent(String newName, boolean showBackfillFooter, zg.a_2 onBackfill, zg.a_2 onAnother, zg.a_2 onDone, int changed) {
        this.newName = newName;
        this.showBackfillFooter = showBackfillFooter;
        this.onBackfill = onBackfill;
        this.onAnother = onAnother;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Arguments go back in their saved order and the flags get bit 0 set, so changed 0 replays
        // as 1; f's second argument is never read.
        SpeakerScreensKt.showEnrollSuccess(this.newName, this.showBackfillFooter, this.onBackfill, this.onAnother, this.onDone, (e1.i0_2) composer, StateFactory.F(this.changed | 1));
        return lg.d0_2.a;
    }
}

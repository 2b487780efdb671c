/*
 * Each call of f recomposes SpeakerCard alone with the row's captured item, selection state, date
 * label and click handler. The first argument is used as the composer and the second is ignored.
 */
package jf;

import app.speakers.BackfillRecordingItem;
import app.speakers.SpeakerScreensKt;

/** Restarts the backfill screen's recording row (SpeakerCard) with its arguments and the caller's changed flags. */
public final class h_2 implements zg.d_2 {
    public final BackfillRecordingItem item;
    public final boolean selected;
    public final String dateLabel;
    public final zg.a_2 onClick;
    public final int changed;

    public h_2(BackfillRecordingItem item, boolean selected, String dateLabel, zg.a_2 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.dateLabel = dateLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before F maps them. For example, changed 0 becomes 1.
        SpeakerScreensKt.SpeakerCard(this.item, this.selected, this.dateLabel, this.onClick, (e1.i0_2) composer,
                e1.r_2.F(this.changed | 1));
        return lg.d0_2.a;
    }
}

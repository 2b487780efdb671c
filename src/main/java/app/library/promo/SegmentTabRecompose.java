package app.library.promo;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;
import lg.d0_2;
import zg.d_2;

/**
 * Restart of SegmentTab: holds its arguments and calls it again with the same inputs.
 */
public final class SegmentTabRecompose implements d_2 {
    public final int labelRes;
    public final boolean selected;
    public final u1.q modifier;
    public final zg.a_2 onClick;
    public final int changed;

    public SegmentTabRecompose(int labelRes, boolean selected, u1.q modifier, zg.a_2 onClick, int changed) {
        this.labelRes = labelRes;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        // The caller's changed mask is passed on with bit 0 forced on; changedArg is not used.
        LibraryScreenKt.SegmentTab(this.labelRes, this.selected, this.modifier, this.onClick, composer, StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}

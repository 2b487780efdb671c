/*
 * Holds the arguments of one showIconLabel call and replays that call, with the same values,
 * whenever f is invoked with a composer.
 */
package session;

import app.util2.SummaryScreenKt;

/** The restart lambda of SummaryScreenKt.showIconLabel: reruns it with what it was given. */
public final class UpdateState implements zg.d_2 {
    public final h2.f_2 icon;
    public final int labelRes;
    public final long tint;
    public final String tag;
    public final int changed;
    public final int defaults;

    public UpdateState(h2.f_2 icon, int labelRes, long tint, String tag, int changed, int defaults) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.tint = tint;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changed argument is unboxed but not used. Only the stored changed value reaches
     * showIconLabel, with its lowest bit set and passed through e1.r_2.F.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SummaryScreenKt.showIconLabel(this.icon, this.labelRes, this.tint, this.tag, (pipeline.Composer) composer, e1.r_2.F(this.changed | 1), this.defaults);
        return lg.d0_2.a;
    }
}

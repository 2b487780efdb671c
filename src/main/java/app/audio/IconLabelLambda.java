package app.audio;

import app.util2.PrivacyComposables;

/** The restart lambda of PrivacyComposables.InfoRow: reruns it with the icon, label and changed it was given. */
public final class IconLabelLambda implements zg.d_2 {
    public final h2.f_2 icon;
    public final int labelRes;
    public final int changed;

    public IconLabelLambda(h2.f_2 icon, int labelRes, int changed) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PrivacyComposables.InfoRow(this.icon, this.labelRes, (e1.i0_2) composer, e1.r_2.F(this.changed | 1));
        return lg.d0_2.a;
    }
}

package app.onboarding;

import app.theme.MurmurColors;
import app.theme.TextStyles;

/**
 * Content of the onboarding progress line, shown while the download runs: the overall percentage,
 * followed by the download source when one is known.
 */
public final class ProgressLabel implements kotlin.jvm.functions.Function3 {
    public final float progress;
    public final String sourceLabel;
    public final MurmurColors colors;

    public ProgressLabel(float progress, String sourceLabel, MurmurColors colors) {
        this.progress = progress;
        this.sourceLabel = sourceLabel;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        ((Integer) changedObject).intValue();
        int percent = Math.round(Math.max(0.0F, Math.min(1.0F, this.progress)) * 100.0F);
        String text = this.sourceLabel == null ? percent + "%" : percent + "% · " + this.sourceLabel;
        b1.qa_2.b(text, c0.p1_2.d(u1.n_2.a, 1.0F), this.colors.textSecondary, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null,
                TextStyles.labelMediumStyle, composer, 48, 0, 130040);
        return lg.d0_2.a;
    }
}

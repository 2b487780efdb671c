package app.onboarding;

import com.lanvovio.murmur.R;

import app.theme.MurmurColors;
import app.theme.TextStyles;

/**
 * Content of the onboarding status line under the progress bar: "Downloading…" while files arrive,
 * "Finishing…" once they are all in and the models are being installed.
 */
public final class OnboardingPanel implements kotlin.jvm.functions.Function3 {
    public final boolean finishing;
    public final MurmurColors colors;
    public final int kind;

    public OnboardingPanel(boolean finishing, MurmurColors colors, int kind) {
        this.finishing = finishing;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        ((Integer) changedObject).intValue();
        String text = jb.x_2.b(this.finishing ? R.string.onboarding_finishingButton : R.string.onboarding_downloadingButton, composer);
        b1.qa_2.b(text, c0.p1_2.d(u1.n_2.a, 1.0F), this.colors.textSecondary, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null,
                TextStyles.labelMediumStyle, composer, 48, 0, 130040);
        return lg.d0_2.a;
    }
}

package app.di;

import app.library.promo.LibraryPromoKt;
import app.support.OnboardingScreens;

/**
 * Composable lambdas of screens' parameterless parts. Built with the changed flags, kinds 16, 17
 * and 23 are restart lambdas: they replay LibraryPromoKt.ImportFromAppHeader,
 * LibraryPromoKt.ImportSteps and OnboardingScreens.OnboardingHeader. Built with a kind alone,
 * kinds 10 to 15 are the static content lambdas LibraryPromoKt keeps; no screen composes them, and
 * their bodies did not survive, so composing one fails.
 */
public class KindLambda implements zg.d_2 {
    public final int changed;
    public final int kind;

    public KindLambda(int kind) {
        this(0, kind);
    }

    public KindLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int flags = e1.r_2.F(this.changed | 1);
        switch (this.kind) {
            case 16:
                LibraryPromoKt.ImportFromAppHeader(flags, composer);
                return lg.d0_2.a;
            case 17:
                LibraryPromoKt.ImportSteps(flags, composer);
                return lg.d0_2.a;
            case 23:
                OnboardingScreens.OnboardingHeader(flags, composer);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("KindLambda kind " + this.kind + " has no body");
        }
    }
}

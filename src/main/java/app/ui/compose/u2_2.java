package app.ui.compose;

import app.library.promo.LibraryPromoKt;
import app.settings.account.AccountScreens;
import app.subscription.AccountState;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Restart lambdas of two-argument composables. Kind 0 (the constructor without a kind) replays
 * LibraryPromoKt.Library when it had no notices to show; kind 7 AccountScreens.DeleteStatusSection;
 * kind 18 SpeakerScreensKt.EnrollRejectDialog.
 */
public final class u2_2 implements zg.d_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public u2_2(Object first, Object second, int changed) {
        this(first, second, changed, 0);
    }

    public u2_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.pipeline.i0_2 c = (app.pipeline.i0_2) composer;
        int flags = e1.r_2.F(this.changed | 1);
        switch (this.kind) {
            case 0:
                LibraryPromoKt.Library((List) this.first, (Function3) this.second, u1.n_2.a, c, flags);
                return lg.d0_2.a;
            case 7:
                AccountScreens.DeleteStatusSection((AccountState) this.first, (zg.a_2) this.second, c, flags);
                return lg.d0_2.a;
            case 18:
                app.speakers.SpeakerScreensKt.EnrollRejectDialog((com.lanvovio.murmur.core.diarization.RejectionReason) this.first, (zg.a_2) this.second, (e1.i0_2) composer, flags);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("u2_2 kind " + this.kind);
        }
    }
}

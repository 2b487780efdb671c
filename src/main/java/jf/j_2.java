package jf;

import app.library.promo.ReviewPromoViewModel;
import app.speakers.SpeakerLabelsViewModel;
import app.transcribe.model.AnalyticsScreen;

import lg.d0_2;

/**
 * Bound references without arguments that the library hands on as callbacks:
 * SpeakerLabelsViewModel.managementSliceShown (kind 11) and ReviewPromoViewModel.onReviewPromoShown
 * (kind 12).
 */
public final class j_2 extends ah.o_2 implements lambdas.Action {
    public final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 11) {
            // managementSliceShown's body, as ActionRunner case 11 has it inlined.
            ((SpeakerLabelsViewModel) this.l).analytics.recordScreen(AnalyticsScreen.SPEAKER_MANAGEMENT);
        } else {
            ((ReviewPromoViewModel) this.l).onReviewPromoShown();
        }
        return d0_2.a;
    }
}

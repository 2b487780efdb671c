/*
 * Two composable lambdas share one class and are chosen by kind. The two-argument constructor
 * always makes kind 0 with changed 0, and the four-argument one takes both from the caller. f
 * branches on kind to draw either the promo card or the delete dialog.
 */
package kf;

import app.library.promo.LibraryPromoKt;
import app.library.promo.LibraryScreenKt;
import app.pipeline.StateFactory;
import app.pipeline.i0_2;

import lg.d0_2;

/**
 * Kind 0: the library list header that shows the review promo card (write review, later).
 * Kind 1: restart of DeleteRecordingDialog with its dismiss and confirm handlers.
 */
public final class x_2 implements zg.d_2 {
    public final zg.a_2 first;
    public final zg.a_2 second;
    public final int changed;
    public final int kind;

    public x_2(zg.a_2 onWriteReview, zg.a_2 onLater) {
        this.first = onWriteReview;
        this.second = onLater;
        this.changed = 0;
        this.kind = 0;
    }

    public x_2(zg.a_2 onDismiss, zg.a_2 onConfirm, int changed, int kind) {
        this.first = onDismiss;
        this.second = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        // Only kind 0 reads the flags Compose passes in. Every other kind uses the captured
        // changed instead.
        if (this.kind == 0) {
            int changed = (Integer) changedArg;
            // When T refuses (for example changed = 2), W runs and the card is skipped.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                LibraryPromoKt.ReviewPromoCard(this.first, this.second, u1.n_2.a, composer, 0);
            } else {
                composer.W();
            }
            return d0_2.a;
        }
        // Any kind other than 0 reaches this line. first is passed as dismiss and second as
        // confirm, and bit 0 is set (changed 2 becomes 3) before F.
        LibraryScreenKt.DeleteRecordingDialog(this.first, this.second, composer, StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}

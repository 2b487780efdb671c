/*
 * Restart callback for one speaker item that re-runs either a profile sheet or an enrollment
 * dialog for the same SpeakerListItem with the stored callbacks.
 */
package app.speakers;

import app.pipeline.StateFactory;
import e1.i0_2;
import kotlin.jvm.functions.Function1;
import lg.d0_2;
import zg.d_2;

/**
 * Restarts one speaker composable: variant 0 ProfileSheet (onClick is its Function1 action), any
 * other variant showEnrollmentDialog (onClick is its zg.a_2 action).
 */
public final class SpeakerItemContent implements d_2 {
    public final int variant;
    public final SpeakerListItem viewModel;
    public final zg.a_2 onChange;
    public final Object onClick;

    public SpeakerItemContent(SpeakerListItem item, zg.a_2 onChange, Object onClick, int flags, int variant) {
        this.variant = variant;
        this.viewModel = item;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Both branches pass flag value 49 through StateFactory.F; only the target and the
        // argument order differ.
        switch (this.variant) {
            case 0:
                i0_2 composer = (i0_2) composerArg;
                int changed = StateFactory.F(49);
                SpeakerScreensKt.ProfileSheet(this.viewModel, this.onChange, (Function1) this.onClick, composer, changed);
                break;
            default:
                i0_2 composer2 = (i0_2) composerArg;
                int changed2 = StateFactory.F(49);
                // Here onClick comes second and onChange third, the reverse of the order used for
                // ProfileSheet.
                SpeakerScreensKt.showEnrollmentDialog(this.viewModel, (zg.a_2) this.onClick, this.onChange, composer2, changed2);
                break;
        }
        return d0_2.a;
    }
}

package app.speakers;

import app.pipeline.StateFactory;
import e1.i0_2;
import kotlin.jvm.functions.Function1;
import lg.d0_2;
import zg.d_2;

/**
 * Both variant branches make the identical ProfileSheet call, so the variant value does not change
 * what is shown.
 */
public final class SpeakerItemContent implements d_2 {
    public final int variant;
    public final SpeakerListItem viewModel;
    public final zg.a_2 onChange;
    public final Function1 onClick;

    public SpeakerItemContent(SpeakerListItem item, zg.a_2 onChange, Function1 onClick, int flags, int variant) {
        this.variant = variant;
        this.viewModel = item;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                i0_2 composer = (i0_2) composerArg;
                // changedArg is not read here. F always receives the constant 49.
                int changed = StateFactory.F(49);
                SpeakerScreensKt.ProfileSheet(this.viewModel, this.onChange, this.onClick, composer, changed);
                break;
            default:
                i0_2 composer2 = (i0_2) composerArg;
                int changed2 = StateFactory.F(49);
                SpeakerScreensKt.ProfileSheet(this.viewModel, this.onChange, this.onClick, composer2, changed2);
                break;
        }
        return d0_2.a;
    }
}

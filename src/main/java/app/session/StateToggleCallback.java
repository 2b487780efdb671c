/*
 * A function taking a Boolean that resets a SummaryController and may start a template pick, with
 * the variant deciding what false does.
 */
package app.session;

import kotlin.jvm.functions.Function1;

public final class StateToggleCallback implements Function1 {
    public final int variant;
    public final SummaryController viewModel;

    public StateToggleCallback(SummaryController summaryController, int variant) {
        this.variant = variant;
        this.viewModel = summaryController;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Variant 0 resets on every call and starts the pick only for true. Any other variant does
        // nothing for false, and for true resets, then starts the pick. In both cases reset comes
        // before beginTemplatePick.
        switch (variant) {
            case 0:
                SummaryController controller = this.viewModel;
                controller.reset();
                if (booleanValue) {
                    controller.beginTemplatePick();
                }
                return lg.d0_2.a;
            default:
                if (booleanValue) {
                    SummaryController target = this.viewModel;
                    target.reset();
                    target.beginTemplatePick();
                }
                return lg.d0_2.a;
        }
    }
}

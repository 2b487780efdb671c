/*
 * A no-argument action that sets visibleState to FALSE and then clears the selection.
 */
package app.detail;

import app.pipeline.b1_2;
import lg.d0_2;
import zg.a_2;

public final class ResetSelectionAction implements lambdas.Action {
    public final int kind;
    public final s1.q selection;
    public final b1_2 visibleState;

    public ResetSelectionAction(s1.q selection, b1_2 mutableState, int i) {
        this.kind = i;
        this.selection = selection;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a() {
        // Both kinds run the same two steps in the same order, so kind has no effect on the
        // result.
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.selection.clear();
                return d0_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.selection.clear();
                return d0_2.a;
        }
    }
}

/*
 * Ends a drag by setting the shared snapType back to NONE, so DragHandleUpdater ignores moves
 * until the next drag start. Both classId values behave the same way; PointerDragHandler passes 0
 * for end and 1 for cancel.
 */
package app.ralletia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ResetPhaseTask implements lambdas.Action {
    public final /* synthetic */ int classId;
    public final /* synthetic */ Ref.ObjectRef $snapType;

    public ResetPhaseTask(Ref.ObjectRef objectRef, int i) {
        this.classId = i;
        this.$snapType = objectRef;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$snapType.element = ColorPacking.NONE;
                break;
            default:
                this.$snapType.element = ColorPacking.NONE;
                break;
        }
        return Unit.INSTANCE;
    }
}

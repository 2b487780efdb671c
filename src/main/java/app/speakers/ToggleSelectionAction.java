/*
 * Click action that moves one enrollment line's segment id into or out of a shared set of selected
 * ids.
 */
package app.speakers;

import app.pipeline.b1_2;
import lg.d0_2;
import mg.FileUri;
import zg.Action;

import java.util.Set;

public final class ToggleSelectionAction implements lambdas.Action {
    /**
     * isSelected is fixed when the action is built, so invoking the same instance twice takes the
     * same branch twice rather than toggling back.
     */
    public final boolean isSelected;
    public final EnrollmentLine item;
    public final b1_2 selectedIdsState;

    public ToggleSelectionAction(boolean isSelected, EnrollmentLine item, b1_2 selectedIdsState) {
        this.isSelected = isSelected;
        this.item = item;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object invoke() {
        String segmentId = this.item.segmentId;
        b1_2 state = this.selectedIdsState;
        // Removes the id from the selection when it is selected, adds it otherwise
        state.setValue(this.isSelected ? FileUri.b((Set) state.getValue(), segmentId) : FileUri.d((Set) state.getValue(), segmentId));
        return d0_2.a;
    }
}

/*
 * Gives a boolean that is true when the selection state's packed position is not the unspecified
 * marker.
 */
package app.speech.pipeline;

public final class HandleVisibilityCheck implements lambdas.Action {
    public final int variant;
    public final SelectionState selectionState;

    public HandleVisibilityCheck(SelectionState selectionState, int i) {
        this.variant = i;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        // Both variants run the same test. The mask clears the sign bit of each packed 32-bit
        // half, so a marker with either sign bit set still counts as unspecified.
        switch (this.variant) {
            case 0:
                return (this.selectionState.a() & 9223372034707292159L) != 9205357640488583168L;
            default:
                return (this.selectionState.a() & 9223372034707292159L) != 9205357640488583168L;
        }
    }
}

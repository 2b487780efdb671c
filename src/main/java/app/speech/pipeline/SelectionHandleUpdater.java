/*
 * Publishes a SelectionHandleInfo for the current selection state onto the receiver under
 * SelectionHandleDefaults.logTag. It picks the start or end handle and the left or right anchor
 * from its two flags.
 */
package app.speech.pipeline;

import kotlin.jvm.functions.Function1;

public final class SelectionHandleUpdater implements Function1 {
    public final SelectionState selectionState;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionHandleUpdater(SelectionState state, boolean isStart, boolean isLeft) {
        this.selectionState = state;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object apply) {
        c3.a0_2 receiver = (c3.a0_2) apply;
        // Reads the position once, so the stored position and the visible flag come from the same
        // value. Visibility uses the same masked marker test as HandleVisibilityCheck.
        long a = this.selectionState.a();
        // 9205357640488583168L is the packed NaN pair that marks an unspecified position
        receiver.d(SelectionHandleDefaults.logTag, new SelectionHandleInfo(this.isStart ? k0.h0_2.SelectionStart : k0.h0_2.SelectionEnd, a, this.isLeft ? CoroutineDispatch.Left : CoroutineDispatch.Right, (a & 9223372034707292159L) != 9205357640488583168L));
        return lg.d0_2.a;
    }
}

/*
 * Captures the arguments of a composable handle call so the call can be run again. When invoked
 * with a composer, it forwards the stored state, menu flag, layout key, start flag, position,
 * density and modifier to nd_2.b.
 */
package app.speech.pipeline;

import app.support.nd_2;

public final class SelectionPopupInvoker implements zg.d_2 {
    /**
     * Change mask captured from the original call; f adjusts it before forwarding.
     */
    public final int changed;
    public final u1.q modifier;
    public final float density;
    public final boolean isStart;
    public final q3.j_2 layoutKey;
    public final long position;
    public final SelectionState selectionState;
    public final boolean shouldShowMenu;

    public SelectionPopupInvoker(SelectionState state, boolean shouldShowMenu, q3.j_2 layoutKey, boolean isStart, long position, float density, u1.q modifier, int changed) {
        this.selectionState = state;
        this.shouldShowMenu = shouldShowMenu;
        this.layoutKey = layoutKey;
        this.isStart = isStart;
        this.position = position;
        this.density = density;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object apply, Object apply2) {
        e1.i0_2 composer = (e1.i0_2) apply;
        ((Integer) apply2).getClass();
        // ORs bit 0 into the stored mask and passes the result through e1.r_2.F before forwarding,
        // so a stored 6 becomes 7 before that conversion.
        int updatedChanged = e1.r_2.F(this.changed | 1);
        nd_2.b(this.selectionState, this.shouldShowMenu, this.layoutKey, this.isStart, this.position, this.density, this.modifier, composer, updatedChanged);
        return lg.d0_2.a;
    }
}

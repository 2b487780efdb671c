/*
 * Drag state that forwards each delta to a caller-supplied function and reports isDragging from an
 * observable flag. applyDelta returns whatever that function returns for the delta. drag wraps
 * this object, the priority and the block into one task and runs it with the continuation. The
 * dragging, flinging and scrolling flags are created together and all start false.
 */
package ui.layout;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DraggableState implements DetailUiState {

    public final w.m1_2 mutatorMutex;

    public final e1.k1_2 dragging;

    public final e1.k1_2 flinging;

    public final e1.k1_2 scrolling;

    public final Function1 onValueChange;

    public final UpdateState scrollState;

    public DraggableState(Function1 onDelta) {
        this.onValueChange = onDelta;
        this.scrollState = new UpdateState(this);
        this.mutatorMutex = new w.m1_2();
        Boolean initial = Boolean.FALSE;
        this.dragging = e1.r_2.w(initial);
        this.flinging = e1.r_2.w(initial);
        this.scrolling = e1.r_2.w(initial);
    }

    @Override
    public final boolean isDragging() {
        return ((Boolean) this.dragging.getValue()).booleanValue();
    }

    @Override
    public final Object drag(w.i1_2 priority, Function2 block, ContinuationImpl continuation) {
        Object j = lh.z_2.j(new v0.e0_2(this, priority, block, null, 16), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any completed
        // result is replaced by Unit.
        return j == CoroutineSingletons.COROUTINE_SUSPENDED ? j : Unit.INSTANCE;
    }

    @Override
    public final float applyDelta(float f) {
        // The function must return a Number. A function that consumes half of each delta returns
        // 5.0 for an input of 10.0.
        return ((Number) this.onValueChange.invoke(Float.valueOf(f))).floatValue();
    }
}

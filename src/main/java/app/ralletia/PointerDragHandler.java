/*
 * Sets up the waveform drag gesture: it creates the state the callbacks share and passes them to
 * Compose's detectDragGestures. snapType starts as NONE and holds what the current gesture moves.
 * The DoubleRef holds the running time of the dragged item, and snapPoint holds the last landmark
 * snapped to. SnapToHandleFunction runs at drag start, ResetPhaseTask runs at drag end and cancel,
 * and DragHandleUpdater runs on each move.
 */
package app.ralletia;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final /* synthetic */ double $pps;
    public final /* synthetic */ float $maxScroll;
    public final /* synthetic */ State $uiState$delegate;
    public final /* synthetic */ MutableFloatState $waveformHorizontalScroll;
    public final /* synthetic */ float $waveformLeft;
    public final /* synthetic */ State onJunctionSnapped$delegate;
    public final /* synthetic */ Density this_$iv;
    public final /* synthetic */ State seekFunction$delegate;
    public final /* synthetic */ State seekRangeFunction$delegate;

    public PointerDragHandler(Density density, float f, double d, State state, MutableFloatState mutableFloatState, float f2, State state2, State state3, State state4) {
        this.this_$iv = density;
        this.$waveformLeft = f;
        this.$pps = d;
        this.$uiState$delegate = state;
        this.$waveformHorizontalScroll = mutableFloatState;
        this.$maxScroll = f2;
        this.onJunctionSnapped$delegate = state2;
        this.seekRangeFunction$delegate = state3;
        this.seekFunction$delegate = state4;
    }

    @Override
    public final Object invoke(o2.a0_2 pointerInputScope, pg.c_2 continuation) {
        Object objRun;
        Ref.ObjectRef snapType = new Ref.ObjectRef();
        snapType.element = ColorPacking.NONE;
        Ref.DoubleRef doubleRef = new Ref.DoubleRef();
        Ref.ObjectRef snapPoint = new Ref.ObjectRef();
        // 28 is converted to pixels through the screen density. The drag-start code uses this as
        // its grab threshold.
        float fX = this.this_$iv.toPx(28);
        objRun = DragGestureDetectorKt.detectDragGestures(pointerInputScope, new SnapToHandleFunction(snapType, this.$waveformLeft, this.$pps, fX, doubleRef, snapPoint, this.$uiState$delegate, this.$waveformHorizontalScroll), new ResetPhaseTask(snapType, 0), new ResetPhaseTask(snapType, 1), new DragHandleUpdater(snapType, this.$maxScroll, doubleRef, this.$pps, snapPoint, this.$waveformHorizontalScroll, this.$uiState$delegate, this.onJunctionSnapped$delegate, this.seekRangeFunction$delegate, this.seekFunction$delegate), continuation);
        // Passes on the suspended marker so the caller waits while the detector runs, and returns
        // Unit only when it finishes without suspending.
        return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : Unit.INSTANCE;
    }

}

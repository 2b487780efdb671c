/*
 * Handles each drag step on the waveform: it either scrolls the view or moves the grabbed item,
 * snapping its new time to nearby landmarks. SnapToHandleFunction decides at drag start what is
 * grabbed and stores it in the shared snapType. It also seeds scrubPlayhead and clears snapPoint.
 * ResetPhaseTask puts snapType back to NONE when the gesture ends. Every change leaves through the
 * seekRange or seek callback, not by writing to the state here.
 */
package app.ralletia;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import audio.edit.SilenceRange;

import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

public final class DragHandleUpdater implements Function2 {
    public final /* synthetic */ MutableFloatState $waveformHorizontalScroll;
    public final /* synthetic */ double $pps;
    public final /* synthetic */ Ref.DoubleRef $scrubPlayhead;
    public final /* synthetic */ State $onJunctionSnapped$delegate;
    public final /* synthetic */ State $seekFunction$delegate;
    public final /* synthetic */ State $seekRangeFunction$delegate;
    public final /* synthetic */ Ref.ObjectRef $snapPoint;
    public final /* synthetic */ float $maxScroll;
    public final /* synthetic */ Ref.ObjectRef $snapType;
    public final /* synthetic */ State $uiState$delegate;

    public DragHandleUpdater(Ref.ObjectRef objectRef, float f, Ref.DoubleRef doubleRef, double d, Ref.ObjectRef objectRef2, MutableFloatState mutableFloatState, State state, State state2, State state3, State state4) {
        this.$snapType = objectRef;
        this.$maxScroll = f;
        this.$scrubPlayhead = doubleRef;
        this.$pps = d;
        this.$snapPoint = objectRef2;
        this.$waveformHorizontalScroll = mutableFloatState;
        this.$uiState$delegate = state;
        this.$onJunctionSnapped$delegate = state2;
        this.$seekRangeFunction$delegate = state3;
        this.$seekFunction$delegate = state4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PointerInputChange change = (PointerInputChange) p1;
        Offset offset = (Offset) p2;
        Intrinsics.checkNotNullParameter(change, "change");
        // This is the x part of the drag delta in pixels, which Compose packs into the upper 32
        // bits of an Offset. The vertical movement is ignored.
        float intBitsToFloat = Float.intBitsToFloat((int) (offset.getPackedValue() >> 32));
        if (this.$snapType.element != ColorPacking.NONE) {
            change.consume();
            if (this.$snapType.element == ColorPacking.PAN) {
                MutableFloatState mutableFloatState = this.$waveformHorizontalScroll;
                // Content moves opposite to the finger and stays within 0..maxScroll. Scroll 100
                // with dx 30 gives 70; with maxScroll 120, a dx of -30 from 100 gives 120 instead
                // of 130.
                RalleTiaScreenKt.setFloatState(mutableFloatState, RangesKt.coerceIn(mutableFloatState.getFloatValue() - intBitsToFloat, 0.0f, this.$maxScroll));
            } else {
                AudioEditorUiState audioEditorUiState = (AudioEditorUiState) this.$uiState$delegate.getValue();
                // The raw time accumulates dx / pps seconds per step without clamping; only the
                // copy below is clamped. With pps 100, a 25 px step adds 0.25 s. After an
                // overshoot past an edge, the finger must come back by that amount before the time
                // moves again.
                double d = this.$scrubPlayhead.element + (intBitsToFloat / this.$pps);
                this.$scrubPlayhead.element = d;
                double dClampDouble = RangesKt.coerceIn(d, 0.0d, audioEditorUiState.totalDuration);
                double d2 = audioEditorUiState.selectionStart;
                double d3 = audioEditorUiState.selectionEnd;
                List listBuilder$default = CollectionsKt.createListBuilder();
                listBuilder$default.add(Double.valueOf(0.0d));
                listBuilder$default.add(Double.valueOf(audioEditorUiState.totalDuration));
                // The playhead is skipped while it is the item being dragged, so it cannot snap to
                // its own current position.
                if (this.$snapType.element != ColorPacking.PLAYHEAD) {
                    listBuilder$default.add(Double.valueOf(audioEditorUiState.playhead));
                }
                listBuilder$default.addAll(audioEditorUiState.junctions);
                for (SilenceRange silenceRange : audioEditorUiState.silences) {
                    listBuilder$default.add(Double.valueOf(silenceRange.start));
                    listBuilder$default.add(Double.valueOf(silenceRange.end));
                }
                List listBuilderC = CollectionsKt.build(listBuilder$default);
                // Snap tolerance of 8 px converted to seconds, kept between 0.05 s and 0.5 s.
                double dClampDouble2 = this.$pps <= 0.0d ? 0.5d : RangesKt.coerceIn(8.0d / this.$pps, 0.05d, 0.5d);
                Intrinsics.checkNotNullParameter(listBuilderC, "candidates");
                Double d4;
                if (dClampDouble2 <= 0.0d || listBuilderC.isEmpty()) {
                    d4 = null;
                } else {
                    d4 = null;
                    double d5 = Double.MAX_VALUE;
                    ListIterator listCursorListIterator = listBuilderC.listIterator(0);
                    while (listCursorListIterator.hasNext()) {
                        double d6 = ((Number) listCursorListIterator.next()).doubleValue();
                        double dAbs = Math.abs(d6 - dClampDouble);
                        // Keeps the candidate nearest the clamped time within the tolerance, with
                        // 1e-9 added to allow for rounding. The strict < keeps the earlier list
                        // entry on a tie, so 0 and totalDuration win over later entries at equal
                        // distance.
                        if (dAbs <= dClampDouble2 + 1.0E-9d && dAbs < d5) {
                            d4 = d6;
                            d5 = dAbs;
                        }
                    }
                }
                // onJunctionSnapped fires only when the snap target changes, not on each step
                // spent at the same point. Leaving every target clears snapPoint, so returning to
                // that same point fires the callback again.
                if (d4 != null && !Intrinsics.areEqual(d4, (Double) this.$snapPoint.element)) {
                    this.$snapPoint.element = d4;
                    ((Function0) this.$onJunctionSnapped$delegate.getValue()).invoke();
                } else if (d4 == null) {
                    this.$snapPoint.element = null;
                }
                double dDoubleValue = d4 != null ? d4.doubleValue() : dClampDouble;
                // Ordinal 1 moves the selection start, kept at least 0.1 s before the end (end 5.0
                // and target 4.95 give start 4.9). Ordinal 2 moves the end, kept at least 0.1 s
                // after the start. Ordinal 3 seeks the playhead, and ordinals 0 and 4 change
                // nothing.
                switch (((ColorPacking) this.$snapType.element).ordinal()) {
                    case 0:
                    case 4:
                        break;
                    case 1:
                        ((Function2) this.$seekRangeFunction$delegate.getValue()).invoke(Double.valueOf(Math.min(dDoubleValue, d3 - 0.1d)), Double.valueOf(d3));
                        break;
                    case 2:
                        ((Function2) this.$seekRangeFunction$delegate.getValue()).invoke(Double.valueOf(d2), Double.valueOf(Math.max(dDoubleValue, d2 + 0.1d)));
                        break;
                    case 3:
                        ((Function1) this.$seekFunction$delegate.getValue()).invoke(Double.valueOf(dDoubleValue));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        return Unit.INSTANCE;
    }
}

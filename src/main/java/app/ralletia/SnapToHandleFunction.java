/*
 * Decides at the start of each drag what the gesture will move. Only when the phase is READY does
 * it measure the pixel distance from the touch to the selection start, the selection end and the
 * playhead. The nearest one within snapThresholdPx is grabbed; otherwise the drag pans. It stores
 * the choice in snapType, stores the grabbed item's time in snapPlayhead, and clears snapPoint.
 */
package app.ralletia;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SnapToHandleFunction implements Function1 {
    public final /* synthetic */ double $pps;
    public final /* synthetic */ Ref.DoubleRef $snapPlayhead;
    public final /* synthetic */ Ref.ObjectRef $snapPoint;
    public final /* synthetic */ Ref.ObjectRef $snapType;
    public final /* synthetic */ float $snapThresholdPx;
    public final /* synthetic */ MutableFloatState $waveformHorizontalScroll;
    public final /* synthetic */ float $waveformLeft;
    public final /* synthetic */ State $uiState$delegate;

    public SnapToHandleFunction(Ref.ObjectRef objectRef, float f, double d, float f2, Ref.DoubleRef doubleRef, Ref.ObjectRef objectRef2, State state, MutableFloatState mutableFloatState) {
        this.$snapType = objectRef;
        this.$waveformLeft = f;
        this.$pps = d;
        this.$snapThresholdPx = f2;
        this.$snapPlayhead = doubleRef;
        this.$snapPoint = objectRef2;
        this.$uiState$delegate = state;
        this.$waveformHorizontalScroll = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        Offset offset = (Offset) obj;
        AudioEditorUiState audioEditorUiState = (AudioEditorUiState) this.$uiState$delegate.getValue();
        // Resetting first means that outside READY the drag keeps NONE and does nothing.
        this.$snapType.element = ColorPacking.NONE;
        double d = audioEditorUiState.selectionStart;
        double d2 = audioEditorUiState.selectionEnd;
        double d4 = audioEditorUiState.playhead;
        if (audioEditorUiState.getPhase() == LoadState.READY) {
            float xFrom = Float.intBitsToFloat((int) (offset.getPackedValue() >> 32));
            float floatValue = this.$waveformHorizontalScroll.getFloatValue();
            float f = this.$waveformLeft;
            // Adding the scroll puts the touch in content space, where each item sits at
            // waveformLeft + seconds * pps. For example, waveformLeft 16, scroll 200 and touch 50
            // give 250. With pps 100, a start at 2.0 s is 34 px away and an end at 2.5 s is 16 px
            // away.
            float f2 = floatValue + xFrom;
            double d5 = this.$pps;
            float f3 = f + ((float) (d4 * d5));
            List listBuilder$default = CollectionsKt.createListBuilder();
            listBuilder$default.add(new Pair(ColorPacking.START_HANDLE, Float.valueOf(Math.abs(f2 - (f + ((float) (d * d5)))))));
            listBuilder$default.add(new Pair(ColorPacking.END_HANDLE, Float.valueOf(Math.abs(f2 - (f + ((float) (d2 * d5)))))));
            // The playhead can only be grabbed near the top of the waveform.
            if (Float.intBitsToFloat((int) (offset.getPackedValue() & 0xffffffffL)) < 44.0f) {
                listBuilder$default.add(new Pair(ColorPacking.PLAYHEAD, Float.valueOf(Math.abs(f2 - f3))));
            }
            List list = CollectionsKt.build(listBuilder$default);
            Iterator it = list.listIterator(0);
            // The strict > keeps the earlier entry on ties, so overlapping items resolve to the
            // start, then the end, then the playhead.
            Object next;
            if (!it.hasNext()) {
                next = null;
            } else {
                next = it.next();
                if (it.hasNext()) {
                    float fFloatValue = ((Number) ((Pair) next).getSecond()).floatValue();
                    do {
                        Object next2 = it.next();
                        float fFloatValue2 = ((Number) ((Pair) next2).getSecond()).floatValue();
                        if (Float.compare(fFloatValue, fFloatValue2) > 0) {
                            next = next2;
                            fFloatValue = fFloatValue2;
                        }
                    } while (it.hasNext());
                }
            }
            Pair pair = (Pair) next;
            // If nothing is within the threshold, the drag pans. In the example, a 28 px threshold
            // grabs the end handle.
            if (pair == null || !(((Number) pair.getSecond()).floatValue() <= this.$snapThresholdPx)) {
                this.$snapType.element = ColorPacking.PAN;
            } else {
                this.$snapType.element = pair.getFirst();
                int ordinal = ((ColorPacking) this.$snapType.element).ordinal();
                // Ordinal 1 seeds selectionStart, ordinal 2 seeds selectionEnd, and anything else
                // seeds the playhead.
                this.$snapPlayhead.element = ordinal == 1 ? d : ordinal == 2 ? d2 : d4;
                this.$snapPoint.element = null;
            }
        }
        return Unit.INSTANCE;
    }

}

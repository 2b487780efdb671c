package app.ui.compose;

import app.background.DispatchFunction;
import app.screens.AnchoredDraggable;
import app.screens.AnchorsState;
import kotlin.jvm.functions.Function1;
import lg.Unit;
import app.coroutines.start.CoroutineSingletons;
import rg.SuspendLambda;
import u.Anchors;
import u.AnchorsFactory;
import u.AnimationSpec;
import app.sessions.MutatePriority;
import zg.Function0;

/**
 * Wraps an AnchoredDraggable over Hidden, PartiallyExpanded and Expanded. Every animation request
 * first asks confirmValueChange, and a false answer leaves the sheet where it is.
 */
public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final Function1 confirmValueChange;
    public AnimationSpec draggableState;
    public final AnchoredDraggable anchoredDraggable;
    public Anchors expandedAnchor;
    public Anchors partialAnchor;

    public SheetState(boolean skipPartiallyExpanded, Function0 positionalThreshold, Function0 velocityThreshold, SheetValue initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // Invariant: a sheet that skips the partial state may never start in it. Construction
        // fails instead of producing an unreachable start value.
        if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        draggableState = DraggableDefaults.Default;
        anchoredDraggable = new AnchoredDraggable(initialValue, new ThresholdLambda(5, positionalThreshold), velocityThreshold, new DispatchFunction(6, this), confirmValueChange);
        // Both anchors start as empty Anchors values until something assigns them.
        expandedAnchor = AnchorsFactory.empty();
        partialAnchor = AnchorsFactory.empty();
    }

    /**
     * The drag offset is captured now, so the animation continues from wherever the sheet
     * currently sits. COROUTINE_SUSPENDED is passed through so the caller suspends. Any other
     * result collapses to Unit.
     */
    public static Object animateTo(SheetState sheetState, SheetValue targetValue, Anchors animationSpec, SuspendLambda $completion) {
        float currentOffset = sheetState.anchoredDraggable.dragState.currentOffset();
        AnchoredDraggable anchoredDraggable = sheetState.anchoredDraggable;
        ClockDragHandler dragHandler = new ClockDragHandler(sheetState, currentOffset, animationSpec, null);

        Object animateTo = anchoredDraggable.animateTo(targetValue, MutatePriority.Default, dragHandler, $completion);
        return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
    }

    public final Object partialExpand(SuspendLambda $completion) {
        // Mirrors the constructor check: with skipPartiallyExpanded set, the partial target is
        // unreachable.
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        SheetValue targetValue = SheetValue.PartiallyExpanded;
        // A false veto returns Unit without moving the sheet.
        if (((Boolean) confirmValueChange.invoke(targetValue)).booleanValue()) {
            Object animateTo = animateTo(this, targetValue, partialAnchor, $completion);
            return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final Object expand(SuspendLambda $completion) {
        SheetValue targetValue = SheetValue.Expanded;
        if (((Boolean) confirmValueChange.invoke(targetValue)).booleanValue()) {
            Object animateTo = animateTo(this, targetValue, expandedAnchor, $completion);
            return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final Object hide(SuspendLambda $completion) {
        SheetValue targetValue = SheetValue.Hidden;
        if (((Boolean) confirmValueChange.invoke(targetValue)).booleanValue()) {
            Object animateTo = animateTo(this, targetValue, partialAnchor, $completion);
            return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final Object show(SuspendLambda $completion) {
        // Reads the anchors currently installed in the draggable, not the partialAnchor field.
        AnchorsState anchorsState = anchoredDraggable.currentAnchors();
        SheetValue targetValue = SheetValue.PartiallyExpanded;
        // Fall back to the expanded state when no partially expanded anchor exists
        if (!anchorsState.anchors.containsKey(targetValue)) {
            targetValue = SheetValue.Expanded;
        }
        if (((Boolean) confirmValueChange.invoke(targetValue)).booleanValue()) {
            Object animateTo = animateTo(this, targetValue, expandedAnchor, $completion);
            return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final boolean isVisible() {
        // Any current value other than Hidden counts as visible, PartiallyExpanded included.
        return anchoredDraggable.currentValue.getValue() != SheetValue.Hidden;
    }
}

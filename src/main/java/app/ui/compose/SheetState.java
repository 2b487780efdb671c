/*
 * Tracks a sheet among the Hidden, PartiallyExpanded and Expanded values on top of the
 * anchoredDraggable field. Each public movement method picks a target, asks confirmValueChange,
 * and only then calls the static animateTo with showSpec or hideSpec. animateTo gives the spec and
 * the last drag velocity to a ClockDragHandler run through anchoredDrag. isVisible reads the
 * draggable's current value.
 */
package app.ui.compose;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import app.background.DispatchFunction;
import b1.b9_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.coroutines.start.CoroutineSingletons;
import zg.Function0;

public final class SheetState {
    /**
     * When true, PartiallyExpanded is refused both as the initial value and by partialExpand.
     */
    public final boolean skipPartiallyExpanded;
    /**
     * Consulted by every movement method before it animates, and also handed to the draggable's
     * constructor.
     */
    public final Function1 confirmValueChange;
    public AnimationSpec settleSpec;
    public final c1.x_2 anchoredDraggable;
    public AnimationSpec showSpec;
    public AnimationSpec hideSpec;

    public SheetState(boolean skipPartiallyExpanded, Function0 positionalThreshold, Function0 velocityThreshold, b9_2 initialValue, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // The check runs before the spec and the draggable are created, so an invalid combination
        // fails at once with IllegalArgumentException.
        if (skipPartiallyExpanded && initialValue == b9_2.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        settleSpec = u.c_2.x(300, 0, null);
        anchoredDraggable = new c1.x_2(initialValue, positionalThreshold, velocityThreshold, new DispatchFunction(6, this), confirmValueChange);
        // Showing and hiding snap until something assigns other specs; settling uses a 300 ms tween.
        showSpec = new SnapSpec(0);
        hideSpec = new SnapSpec(0);
    }

    /**
     * The last drag velocity is captured now and the animation starts from the sheet's current
     * offset (ClockDragHandler). COROUTINE_SUSPENDED is passed through so the caller suspends. Any other
     * result collapses to Unit.
     */
    public static Object animateTo(SheetState sheetState, b9_2 targetValue, AnimationSpec animationSpec, kotlin.coroutines.Continuation $completion) {
        float velocity = sheetState.anchoredDraggable.lastVelocity();
        c1.x_2 anchoredDraggable = sheetState.anchoredDraggable;
        ClockDragHandler dragHandler = new ClockDragHandler(sheetState, velocity, animationSpec);

        Object animateTo = anchoredDraggable.anchoredDrag(targetValue, w.i1_2.Default, dragHandler, $completion);
        return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
    }

    public final Object partialExpand(kotlin.coroutines.Continuation $completion) {
        // Throws IllegalStateException instead of falling back to Expanded.
        if (skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        b9_2 targetValue = b9_2.PartiallyExpanded;
        // animateTo does not consult confirmValueChange, so this check and the ones in expand,
        // hide and show form the veto; a false answer returns Unit without moving.
        if (((Boolean) confirmValueChange.invoke(targetValue)).booleanValue()) {
            // Moving to PartiallyExpanded uses hideSpec, not showSpec.
            Object animateTo = animateTo(this, targetValue, hideSpec, $completion);
            return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final Object expand(kotlin.coroutines.Continuation $completion) {
        b9_2 targetValue = b9_2.Expanded;
        if (((Boolean) confirmValueChange.invoke(targetValue)).booleanValue()) {
            Object animateTo = animateTo(this, targetValue, showSpec, $completion);
            return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final Object hide(kotlin.coroutines.Continuation $completion) {
        b9_2 targetValue = b9_2.Hidden;
        if (((Boolean) confirmValueChange.invoke(targetValue)).booleanValue()) {
            Object animateTo = animateTo(this, targetValue, hideSpec, $completion);
            return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final Object show(kotlin.coroutines.Continuation $completion) {
        // Reads the anchors currently installed in the draggable, not the hideSpec field.
        c1.x_2.Anchors anchorsState = anchoredDraggable.e();
        // show does not check skipPartiallyExpanded; whether PartiallyExpanded is targeted depends
        // only on the installed anchors.
        b9_2 targetValue = b9_2.PartiallyExpanded;
        // Fall back to the expanded state when no partially expanded anchor exists
        if (!anchorsState.a.containsKey(targetValue)) {
            targetValue = b9_2.Expanded;
        }
        // Whichever target is chosen, the animation uses showSpec.
        if (((Boolean) confirmValueChange.invoke(targetValue)).booleanValue()) {
            Object animateTo = animateTo(this, targetValue, showSpec, $completion);
            return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final boolean isVisible() {
        // True for both PartiallyExpanded and Expanded; only Hidden counts as not visible.
        return anchoredDraggable.c.getValue() != b9_2.Hidden;
    }
}

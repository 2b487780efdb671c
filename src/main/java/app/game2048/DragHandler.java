/*
 * Pointer handler that turns a drag into either a board move (kind 0) or a turn of the SnakeGame
 * value (kind 1). Each invoke makes a fresh packed offset holder shared by three callbacks:
 * OffsetSetter resets it to zero, ValueUpdater adds each drag amount to it, and SwipeAction reads
 * the total to choose a direction. The callbacks go to v0_2.e along with the pointer scope and
 * continuation.
 */
package app.game2048;

import ah.e0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.feedback.ComposeKey;

import app.pipeline.b1_2;

import lg.d0_2;

import o2.a0_2;

import ui.layout.v0_2;

public final class DragHandler implements PointerInputEventHandler {

    /**
     * Fixed by whichever constructor ran: 0 when value is the feedback key, 1 when it is a second
     * state holder.
     */
    public final int kind;

    public final float threshold;

    /**
     * Holds either the feedback ComposeKey or the snake game holder; invoke casts it by kind.
     */
    public final Object value;

    public final b1_2 target;

    public DragHandler(float threshold, ComposeKey value, b1_2 target) {
        this.kind = 0;
        this.threshold = threshold;
        this.value = value;
        this.target = target;
    }

    public DragHandler(float threshold, b1_2 target, b1_2 value) {
        this.kind = 1;
        this.threshold = threshold;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(a0_2 pointerInputScope, pg.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // A new holder per invocation, so an offset gathered in one invocation is not seen
                // by another.
                final e0_2 offsetRef = new e0_2();
                offsetRef.k = 0L;

                final a0_2 scope = pointerInputScope;
                final OffsetSetter event = new OffsetSetter(offsetRef, 0);
                final ComposeKey feedback = (ComposeKey) this.value;
                final ValueUpdater change = new ValueUpdater(offsetRef, 0);

                final Object coroutine0 = v0_2.e(
                        scope, event,
                        new SwipeAction(offsetRef, this.threshold, feedback, this.target),
                        change, continuation, 4
                );

                // A suspended result is passed back unchanged so the coroutine can resume later;
                // otherwise the call has finished and Unit is returned.
                if (coroutine0 != qg.a_2.COROUTINE_SUSPENDED) {
                    return d0_2.a;
                }
                return coroutine0;
            default:
                final e0_2 offsetRef2 = new e0_2();
                offsetRef2.k = 0L;

                final a0_2 scope2 = pointerInputScope;
                final OffsetSetter event2 = new OffsetSetter(offsetRef2, 1);
                // The kind 1 SwipeAction constructor takes target before this holder, the reverse
                // order of the kind 0 one.
                final b1_2 snakeState = (b1_2) this.value;
                final ValueUpdater change2 = new ValueUpdater(offsetRef2, 1);

                final Object coroutine1 = v0_2.e(
                        scope2, event2,
                        new SwipeAction(offsetRef2, this.threshold, this.target, snakeState),
                        change2, continuation, 4
                );

                if (coroutine1 != qg.a_2.COROUTINE_SUSPENDED) {
                    return d0_2.a;
                }
                return coroutine1;
        }
    }
}

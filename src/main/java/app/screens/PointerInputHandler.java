/*
 * Pointer input handler that runs a PointerGestureBlock for its target through lh.z_2.j, passing
 * on the variant fixed at construction.
 */
package app.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui.compose.ec_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int variant;
    public final ec_2 target;

    public PointerInputHandler(ec_2 target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Variant 0 gives the block 0 as its last argument, and every other variant gives it 1.
        switch (this.variant) {
            case 0:
                Object coroutineScope = lh.z_2.j(new PointerGestureBlock(pointerInputScope, this.target, null, 0), continuation);
                // When lh.z_2.j returns the COROUTINE_SUSPENDED marker, the marker is passed up
                // unchanged so the caller's coroutine suspends; any other result is replaced by
                // Unit.
                return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
            default:
                Object coroutineScope2 = lh.z_2.j(new PointerGestureBlock(pointerInputScope, this.target, null, 1), continuation);
                return coroutineScope2 == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope2 : Unit.INSTANCE;
        }
    }
}

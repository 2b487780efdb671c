/*
 * A pointer input handler that ignores its scope and continuation and returns lg.d0_2.a at once;
 * two shared instances exist, and neither does anything else.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler NO_OP = new NoOpPointerHandler(0);
    public static final NoOpPointerHandler NO_OP_ALT = new NoOpPointerHandler(1);
    public final int variant;

    public NoOpPointerHandler(int i) {
        this.variant = i;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(o2.a0_2 pointerScope, pg.c_2 continuation) {
        // Case 0 and default return the same value, so variant does not change the result.
        switch (this.variant) {
            case 0:
            default:
                return lg.d0_2.a;
        }
    }
}

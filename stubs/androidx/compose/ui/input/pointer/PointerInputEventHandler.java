// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of
// Modifier.pointerInput, run with the pointer scope of the view it is applied to.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(o2.a0_2 scope, pg.c_2 continuation);
}

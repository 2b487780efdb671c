// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the readable name pointer.PointerInput: the
// Android motion event.
package pointer;

public final class PointerInput {
    public final android.view.MotionEvent event;

    public PointerInput(android.view.MotionEvent event) {
        this.event = event;
    }
}

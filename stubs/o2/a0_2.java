// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name o2.a0_2: the
// view a pointerInput block watches, and the drag callbacks its gesture detector registered there.
package o2;

import android.view.MotionEvent;
import android.view.View;

public class a0_2 implements View.OnTouchListener, androidx.compose.ui.input.pointer.PointerInputScope {
    public final View view;
    public kotlin.jvm.functions.Function1 onDragStart;
    public kotlin.jvm.functions.Function0 onDragEnd;
    public kotlin.jvm.functions.Function2 onDrag;
    float lastX;
    float lastY;
    boolean dragging;

    public a0_2(View view) {
        this.view = view;
    }

    /** Touches become drags: the first move starts one, each move reports its delta, lifting ends it. */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    dragging = true;
                    if (onDragStart != null) {
                        onDragStart.invoke(new a2.b_2(a2.b_2.pack(lastX, lastY)));
                    }
                }
                if (onDrag != null) {
                    onDrag.invoke(new w_2(), new a2.b_2(a2.b_2.pack(event.getX() - lastX, event.getY() - lastY)));
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging && onDragEnd != null) {
                    onDragEnd.invoke();
                }
                dragging = false;
                return true;
            default:
                return false;
        }
    }
}

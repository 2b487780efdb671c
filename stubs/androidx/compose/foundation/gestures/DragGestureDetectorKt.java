// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures) under its real name:
// registers the callbacks on the scope's view (o2.a0_2) as ui.layout.v0_2 does and waits for ever; the view tells no cancel apart.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectDragGestures(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag,
            kotlin.coroutines.Continuation continuation) {
        return ui.layout.v0_2.e((o2.a0_2) scope, onDragStart, onDragEnd, onDrag, (pg.c_2) continuation, 0);
    }
}

// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures) under the
// obfuscated name ui.layout.v0_2: registers the callbacks on the scope's view and waits for ever.
package ui.layout;

public final class v0_2 {
    private v0_2() {
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel (defaulted), onDrag). */
    public static Object e(o2.a0_2 scope, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function2 onDrag, pg.c_2 continuation, int mask) {
        scope.onDragStart = onDragStart;
        scope.onDragEnd = onDragEnd;
        scope.onDrag = onDrag;
        return qg.a_2.COROUTINE_SUSPENDED;
    }
}

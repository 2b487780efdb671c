// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under
// its obfuscated name o2.g0_2: the block runs once per view and key, its detector then listens to the
// view's touches.
package o2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import android.view.View;

public final class g0_2 {
    private g0_2() {
    }

    public static u1.q b(u1.q modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new PointerInput(key, handler));
    }

    // Per view: the scope, block and key of the running pointerInput block.
    static final java.util.Map<View, Object[]> RUNNING = new java.util.WeakHashMap<>();

    static final class PointerInput extends u1.ViewMod {
        final Object key;
        final PointerInputEventHandler handler;

        PointerInput(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public void apply(View view, u1.ViewModState state) {
            Object[] running = RUNNING.get(view);
            a0_2 scope;
            // As in Compose the block restarts only for a new key or block; a restart re-registers
            // the detector's callbacks.
            if (running != null && running[1] == handler && java.util.Objects.equals(running[2], key)) {
                scope = (a0_2) running[0];
            } else {
                scope = new a0_2(view);
                RUNNING.put(view, new Object[]{scope, handler, key});
                handler.invoke(scope, pg.c_2.of(new Waiting()));
            }
            view.setOnTouchListener(scope);
        }
    }

    // The block's completion: a detector never returns, so nothing resumes it.
    static final class Waiting implements kotlin.coroutines.Continuation<Object> {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }

    /** SuspendingPointerInputModifierNode(handler): a node for the handler; no pointer events reach modifier nodes here. */
    public static l0_2 a(PointerInputEventHandler handler) {
        l0_2 node = new l0_2() {
            @Override
            public void s0(n_2 event, o_2 pass, long bounds) {
            }

            @Override
            public void i0() {
            }
        };
        node.A = handler;
        return node;
    }
}

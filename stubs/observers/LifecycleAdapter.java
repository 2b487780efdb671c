// Stand-in for androidx.lifecycle.compose's LifecycleEventEffect observer under the readable name
// observers.LifecycleAdapter: runs the current block (held in a state) each time the awaited event arrives.
package observers;

import androidx.lifecycle.o_2;

public final class LifecycleAdapter implements androidx.lifecycle.u_2 {
    public final int kind;
    public final o_2 event;
    public final androidx.compose.runtime.State onEvent;

    public LifecycleAdapter(int kind, o_2 event, androidx.compose.runtime.State onEvent) {
        this.kind = kind;
        this.event = event;
        this.onEvent = onEvent;
    }

    @Override
    public void h(androidx.lifecycle.w_2 owner, o_2 event) {
        if (event == this.event) {
            ((kotlin.jvm.functions.Function0) onEvent.getValue()).invoke();
        }
    }
}

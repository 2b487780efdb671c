// Stand-in for androidx.compose.runtime.Recomposer's shutdown state under its obfuscated name e1.a2_2: c the state
// lock, e the cause it closed with, u its state (an e1.x1_2). The view renderer recomposes without it, so only what
// the first commit's completion handler touches is kept.
package e1;

public class a2_2 {
    public final Object c = new Object();
    public Throwable e;
    public final StateFlow u = new StateFlow(x1_2.Inactive);

    /** The recomposer's state flow: l(expected, value) sets the value when expected is null or current. */
    public static final class StateFlow {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        StateFlow(Object initial) {
            flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        public boolean l(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }
}

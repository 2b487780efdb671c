// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name u1.p_2: x is whether it is attached
// (nodes are not attached to a layout tree here).
package u1;

public class p_2 {
    public boolean x;
    /** kindSet, aggregateChildKindSet and parent in a node chain (no chain is built here). */
    public int m;
    public int n;
    public p_2 o;
    private lh.w_2 scope;

    /** shouldAutoInvalidate. */
    public boolean D0() {
        return true;
    }

    /** onAttach(). */
    public void G0() {
    }

    /** coroutineScope: a scope on the main looper, made on first use (nodes are never detached here). */
    public lh.w_2 C0() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context =
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(androidx.compose.runtime.MainLooperDispatcher.INSTANCE);
            scope = () -> context;
        }
        return scope;
    }
}

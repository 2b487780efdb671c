// Stand-in for androidx.compose.runtime.CompositionImpl under its obfuscated name app.pipeline.q (p: slot table, s: invalidate a scope).
package app.pipeline;

public class q {
    public final SlotTable p = new SlotTable();

    /** invalidate(scope, instance): the scope composes again; the result (InvalidationResult) is not read. */
    public Object s(u1_2 scope, Object instance) {
        scope.d();
        return null;
    }

    /** The slot table; m holds its slots. */
    public static final class SlotTable {
        public Object[] m = new Object[0];
    }
}

// Stand-in for Compose material's ripple interaction collector under its obfuscated name app.background.i_2 (kind 0):
// each interaction the node's source emits is added to the ones the node shows.
package app.background;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements FlowCollector<Object> {
    private final int kind;
    private final b_2 node;
    private final Object scope;

    public i_2(int kind, b_2 node, Object scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        node.z.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}

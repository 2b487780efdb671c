// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf under the name node.LocalAccess: a node outside a
// composition reads the local's default value.
package node;

public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}

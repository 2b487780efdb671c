// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name u2.k. Modifier nodes are not
// attached to a layout tree here: a composition local reads its default, and there is nothing to invalidate.
package u2;

public final class k {
    /** DepthSortedSet's node comparator; nodes carry no depth here, so they are ordered by identity. */
    public static final java.util.Comparator<Object> a =
            (first, second) -> Integer.compare(System.identityHashCode(first), System.identityHashCode(second));

    private k() {
    }

    /** currentValueOf(node, local). */
    public static Object h(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }

    /** invalidateDraw(node). */
    public static void l(Object node) {
    }

    /** invalidateLayout(node). */
    public static void m(Object node) {
    }

    /** invalidateSemantics(node). */
    public static void n(Object node) {
    }

    /** requireLayoutNode(node): modifier nodes are not attached to a layout tree here, so each gets a root of its own. */
    public static e0_2 v(Object node) {
        return new e0_2();
    }

    /** requireLayoutNode under its readable name: hands on to v. */
    public static e0_2 requireLayoutNode(Object node) {
        return v(node);
    }
}

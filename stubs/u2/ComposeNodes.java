// Stand-in for ComposeUiNode.Companion's constructor and setters (u2.f_2) under every field name the
// callers read; the readable ComposeNodeKt / NodeSetters classes extend it.
package u2;

public class ComposeNodes {
    /**
     * The node is a NodeView built from the current pipeline's context rather than a Compose
     * LayoutNode.
     */
    public static final NodeFactoryAll constructor = () -> f_2.b.invoke();
    public static final NodeFactoryAll CONSTRUCTOR = constructor;
    public static final NodeFactoryAll Constructor = constructor;
    public static final NodeFactoryAll nodeFactory = constructor;
    public static final NodeFactoryAll createNode = constructor;
    public static final NodeFactoryAll factory = constructor;

    /**
     * In this stub the policy only sets orientation, gravity and spacing through
     * NodeView.setPolicy, and anything but a NodePolicy falls back to BOX; Compose measures and
     * places children with the policy.
     */
    public static final NodeSetterAll setMeasurePolicy = (view, policy) -> f_2.e.invoke(view, policy);
    public static final NodeSetterAll SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetterAll SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetterAll setPolicy = setMeasurePolicy;

    public static final NodeSetterAll setModifier = (view, modifier) -> f_2.c.invoke(view, modifier);
    public static final NodeSetterAll SET_MODIFIER = setModifier;
    public static final NodeSetterAll SetModifier = setModifier;

    // Locals, density and layout direction are read by the stand-in's views from the composer, not the node.
    public static final NodeSetterAll setLocals = (view, locals) -> f_2.d.invoke(view, locals);
    public static final NodeSetterAll SET_LOCALS = setLocals;
    public static final NodeSetterAll setLocalMap = setLocals;
    public static final NodeSetterAll setLocalScope = setLocals;
    public static final NodeSetterAll setScope = setLocals;
    public static final NodeSetterAll setComposerScope = setLocals;
    public static final NodeSetterAll setDensity = setLocals;
    public static final NodeSetterAll SetDensity = setLocals;
    public static final NodeSetterAll SetLayoutDirection = setLocals;
    public static final NodeSetterAll SetRecomposeScope = setLocals;

    /**
     * The hash is dropped because f_2.f returns without touching the view, whereas Compose's
     * SetCompositeKeyHash stores it on the node.
     */
    public static final NodeSetterAll setCompositeKeyHash = (view, hash) -> f_2.f.invoke(view, hash);
    public static final NodeSetterAll SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeSetterAll SET_HASH = setCompositeKeyHash;
    public static final NodeSetterAll SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetterAll setHash = setCompositeKeyHash;
    public static final NodeSetterAll setKeyHash = setCompositeKeyHash;
    public static final NodeSetterAll setCompositeHash = setCompositeKeyHash;
    public static final NodeSetterAll setCompoundKeyHash = setCompositeKeyHash;
    public static final NodeSetterAll setCompositeKey = setCompositeKeyHash;

    public static final NodeHookAll initNode = view -> f_2.g.invoke(view);
    public static final NodeHookAll init = initNode;
    public static final NodeHookAll SetBlock = initNode;
    public static final NodeHookAll initBlock = initNode;
    public static final NodeHookAll NODE_INIT = initNode;
    public static final NodeHookAll HASH_HOOK = initNode;
    public static final NodeHookAll APPLY_KEY_HASH = initNode;
    public static final NodeHookAll applyCompoundKeyHash = initNode;
    public static final NodeHookAll nodeUpdate = initNode;
    public static final NodeHookAll updateHook = initNode;
    public static final NodeHookAll reuseUpdate = initNode;
    public static final NodeHookAll onAttach = initNode;
    public static final NodeHookAll applyOnAttach = initNode;
    public static final NodeHookAll onDeactivated = initNode;

    protected ComposeNodes() {
    }

    /** The node constructor under every readable type name the callers declare it with. */
    public interface NodeFactoryAll extends e_2, node.ComposeNodeFactory, node.NodeFactory, nodes.ComposeNodeFactory,
            app.nodes.ComposeNodeFactory, app.node.ComposeNodeFactory, app.node.NodeFactory, app.ui.node.ComposeNodeFactory,
            uinode.ComposeUi, uinode.NodeConstructor, u2.ComposeNodeFactory {
    }

    /** A node setter under every readable type name. */
    public interface NodeSetterAll extends d_2, node.ComposeNodeSetter, node.NodeSetter, nodes.ComposeNodeSetter, u2.ComposeNodeSetter {
    }

    /** A node init hook under every readable type name. */
    public interface NodeHookAll extends c_2, node.ComposeNodeHook, node.ComposeNodeInit, node.NodeAction {
    }
}

// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name u2.w0: an element that makes
// (g) and updates (h) a Modifier.Node. The view renderer keeps no node tree, so the element only sits in the chain.
package u2;

public abstract class w0 implements app.modifiers.Modifier {
    /** create(). */
    public abstract u1.p_2 g();

    /** update(node). */
    public abstract void h(u1.p_2 node);
}

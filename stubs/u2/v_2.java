// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its obfuscated name u2.v_2.
package u2;

public interface v_2 {
    /** measure(measurable, constraints) in the node's measure scope. */
    s2.p0_2 e(s2.q0_2 scope, s2.n0_2 measurable, long constraints);
}

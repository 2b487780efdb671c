// Stand-in for androidx.compose.ui.node.TailModifierNode under its obfuscated name u2.z1_2: the end of a node chain.
package u2;

public class z1_2 extends u1.p_2 {
}

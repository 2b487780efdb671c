// Stand-in for androidx.compose.ui.node.NodeChain under its obfuscated name b6.h0_2: g its head, f its tail (the same
// empty node here, as no modifier nodes are chained).
package b6;

public class h0_2 {
    public final u2.z1_2 f = new u2.z1_2();
    public final u1.p_2 g = f;
}

// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its obfuscated name u2.h_2 (a node
// that reads composition locals through u2.k.h).
package u2;

public interface h_2 {
}

// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name u2.c2_2.
package u2;

public interface c2_2 {
}

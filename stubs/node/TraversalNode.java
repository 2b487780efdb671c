// Stand-in for androidx.compose.ui.node.TraversableNode under the readable name node.TraversalNode: a modifier node
// that a traversal by its key can visit.
package node;

public interface TraversalNode {
}

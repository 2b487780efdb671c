// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the readable name
// node.TraversalAction: what a descendant traversal does after visiting a node.
package node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

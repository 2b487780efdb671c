// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode under the readable name
// lazylayout.AccessibilityUtil: the node that carries a lazy layout's prefetch state (state) for the nested lazy
// layouts around it to find. The renderer has no modifier nodes, so nothing makes one here.
package lazylayout;

public class AccessibilityUtil implements node.TraversalNode {
    public Object state;

    public AccessibilityUtil(Object state) {
        this.state = state;
    }
}

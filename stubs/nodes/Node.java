// Stand-in for Compose's Modifier.Node under the name nodes.Node.
package nodes;

public abstract class Node {
}

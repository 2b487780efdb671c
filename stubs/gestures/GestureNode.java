// Stand-in for a Compose pointer-input modifier node under the name gestures.GestureNode; target is what its handlers act on.
package gestures;

public class GestureNode extends nodes.Node {
    public Object target;
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name app.vector.PathNode: a path command
// (its SVG letter) and its numbers. Icons are shown as placeholders, so nothing draws them.
package app.vector;

public abstract class PathNode {
    public final char command;
    public final float[] values;

    protected PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform's transforms under the name app.graphics.PathWriter.
package app.graphics;

public interface PathWriter {
    void translate(float left, float top);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);
}

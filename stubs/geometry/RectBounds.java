// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.RectBounds (the same as geometry.Bounds).
package geometry;

public class RectBounds extends Bounds {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

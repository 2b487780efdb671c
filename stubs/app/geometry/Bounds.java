// Stand-in for androidx.compose.ui.geometry.Rect under the readable name app.geometry.Bounds (the same as geometry.Bounds).
package app.geometry;

public class Bounds extends geometry.Bounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

/*
 * Tests whether a point lies in axis-aligned bounds with all four edges inclusive, so x equal to
 * right still counts. Bounds with left above right contain no point.
 */
package app.util2;

import app.geometry.Bounds;

public abstract class RectUtils {
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        float left = bounds.left;
        if (left <= x && x <= bounds.right) {
            float top = bounds.top;
            if (top <= y && y <= bounds.bottom) {
                return true;
            }
        }
        return false;
    }
}

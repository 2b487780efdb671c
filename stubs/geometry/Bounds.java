// Stand-in for androidx.compose.ui.geometry.Rect under the readable name geometry.Bounds: left, top, right, bottom.
package geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** overlaps(other): the two share some area. */
    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** center: the middle point, packed as an Offset. */
    public long center() {
        return a2.b_2.pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    /** contains(offset): the packed point lies inside (right and bottom edges excluded). */
    public boolean contains(long offset) {
        float x = a2.b_2.x(offset);
        float y = a2.b_2.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}

// Stand-in for androidx.core.view.RoundedCornerCompat under the name app.ui.view.RoundedCornerInfo: a display corner's
// position (0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left), radius and centre.
package app.ui.view;

import android.graphics.Point;

public final class RoundedCornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public RoundedCornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (ai.h_2) under the name app.path.PathBuilder, with
// the readable member names its callers use.
package app.path;

import java.util.ArrayList;

public class PathBuilder extends ai.h_2 {
    /** The recorded path nodes (the same list as k). */
    public final ArrayList<float[]> nodes = k;

    public PathBuilder() {
        super(32);
    }

    public void close() {
        c();
    }

    public void moveTo(float x, float y) {
        w(x, y);
    }

    public void lineTo(float x, float y) {
        u(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        v(dx, dy);
    }

    public void horizontalLineTo(float x) {
        s(x);
    }

    public void horizontalLineToRelative(float dx) {
        r(dx);
    }

    public void verticalLineTo(float y) {
        K(y);
    }

    public void verticalLineToRelative(float dy) {
        J(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        D(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        E(dx1, dy1, dx2, dy2);
    }

    /** R8's outlined start of an icon path: a new builder moved to (x, y). */
    public static app.util.PathBuilder startPath(float x, float y) {
        app.util.PathBuilder path = new app.util.PathBuilder();
        path.w(x, y);
        return path;
    }
}

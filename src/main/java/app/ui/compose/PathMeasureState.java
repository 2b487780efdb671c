/*
 * Bundles two freshly created paths with a path-measure wrapper around a new
 * android.graphics.PathMeasure. All three fields are final, so each instance keeps the same
 * objects.
 */
package app.ui.compose;

import android.graphics.PathMeasure;

public final class PathMeasureState {
    public final b2.j_2 segmentPath;
    public final b2.l_2 measure;
    public final b2.j_2 cachedPath;

    public PathMeasureState() {
        b2.j_2 path = b2.m_2.a();
        b2.l_2 pathMeasure = new b2.l_2(new PathMeasure());
        b2.j_2 path2 = b2.m_2.a();
        this.segmentPath = path;
        this.measure = pathMeasure;
        this.cachedPath = path2;
    }
}

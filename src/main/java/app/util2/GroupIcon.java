/*
 * Lazily builds a 24 by 24 vector icon named "Filled.Group", filled solid black, and keeps it in a
 * static field so later calls return the same instance. The class also declares an abstract write
 * over a byte range, which subclasses must supply.
 */
package app.util2;

import app.util.PathBuilder;
import b2.Color;
import b2.SolidColor;
import h2.ImageVector;
import h2.VectorKt;
import java.util.ArrayList;
import u0.MeasureScopeKt;

public abstract class GroupIcon {
    public abstract void write(byte[] bytes, int offset, int length);

    public static ImageVector cachedIcon_group;

    public static final ImageVector getGroupIcon() {
        ImageVector groupIcon = cachedIcon_group;
        if (groupIcon != null) {
            return groupIcon;
        }
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        // The outline is four closed subpaths starting at (16,11), (8,11), (8,13) and (16,13), and
        // each ends with c() before the next begins.
        PathBuilder path = MeasureScopeKt.startPath(16.0f, 11.0f);
        path.m(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.D(17.66f, 5.0f, 16.0f, 5.0f);
        path.m(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.E(1.34f, 3.0f, 3.0f, 3.0f);
        path.c();
        path.w(8.0f, 11.0f);
        path.m(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.D(9.66f, 5.0f, 8.0f, 5.0f);
        path.k(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
        path.E(1.34f, 3.0f, 3.0f, 3.0f);
        path.c();
        path.w(8.0f, 13.0f);
        path.m(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        path.u(1.0f, 19.0f);
        path.s(14.0f);
        path.K(-2.5f);
        path.m(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        path.c();
        path.w(16.0f, 13.0f);
        path.m(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
        path.m(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
        path.u(17.0f, 19.0f);
        path.s(6.0f);
        path.K(-2.5f);
        path.m(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        path.c();
        ImageVector.Builder.addPath(imageVectorBuilder, (ArrayList) path.k, 0, fill);
        ImageVector vectorBuild = imageVectorBuilder.build();
        // The icon is cached only after build succeeds, so a throw during building leaves the
        // field null and the next call tries again.
        cachedIcon_group = vectorBuild;
        return vectorBuild;
    }
}

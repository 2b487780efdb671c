/*
 * Builds the undo arrow icon as a vector on first request and caches it in _undo, so later calls
 * return the same ImageVector without building the path again.
 */
package app.support;

import app.graphics.ColorAlpha;
import app.graphics.ContentColorProvider;
import app.paths.PathBuilder;
import app.ui.MeasureScopeKt;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

import java.util.ArrayList;

public abstract class UndoIcons {
    public static ImageVector _undo;

    public static final ImageVector getUndo() {
        ImageVector imageVector = _undo;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ContentColorProvider contentColorProvider = new ContentColorProvider(ColorAlpha.SOLID);
        // Traced in absolute units: start at (12.5, 8), curve to (5.6, 10.6), line to (2, 7), down
        // to (2, 16), right to (11, 16), diagonal to (7.38, 12.38), curves to (12.5, 10.5) and
        // then (20.1, 16), line to (22.47, 15.22), then a curve back to the start.
        PathBuilder pathBuilder = MeasureScopeKt.startPath(12.5f, 8.0f);
        pathBuilder.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
        pathBuilder.lineTo(2.0f, 7.0f);
        pathBuilder.verticalLineToRelative(9.0f);
        pathBuilder.horizontalLineToRelative(9.0f);
        pathBuilder.lineToRelative(-3.62f, -3.62f);
        pathBuilder.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
        pathBuilder.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
        pathBuilder.lineToRelative(2.37f, -0.78f);
        pathBuilder.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, contentColorProvider);
        ImageVector build = imageVectorBuilder.build();
        _undo = build;
        return build;
    }
}

/*
 * Builds a 24 by 24 vector image named Filled.Mic from one filled path on the first call and
 * caches it in the static micIcon field. Later calls return the cached image directly, and setting
 * micIcon to null forces a rebuild.
 */
package app.util2;

import app.common.Shared;
import app.graphics.ColorAlpha;
import app.graphics.SolidFill;
import app.util.ValueHolder;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.VectorImage;

import java.util.ArrayList;

public abstract class MicIcon {
    public static final int DEFAULT_FLAGS = 0;
    public static VectorImage micIcon;

    public static final VectorImage getMicIcon() {
        VectorImage cached = micIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorAlpha.fillColor);
        // The path holds two subpaths, each ended by addClosePath, and the same SolidFill fills
        // both.
        ValueHolder path = Shared.startPath(12.0f, 14.0f);
        path.addRelativeCubicTo(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.addLineTo(15.0f, 5.0f);
        path.addRelativeCubicTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.addQuadTo(9.0f, 3.34f, 9.0f, 5.0f);
        path.addVerticalTo(6.0f);
        path.addRelativeCubicTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.addClosePath();
        path.addRelativeMoveTo(17.3f, 11.0f);
        path.addRelativeCubicTo(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
        path.addQuadTo(6.7f, 14.0f, 6.7f, 11.0f);
        path.addLineTo(5.0f, 11.0f);
        path.addRelativeCubicTo(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
        path.addLineTo(11.0f, 21.0f);
        path.addRelativeVerticalTo(2.0f);
        path.addVerticalTo(-3.28f);
        path.addRelativeCubicTo(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
        path.addRelativeVerticalTo(-1.7f);
        path.addClosePath();
        // addPath receives the path's value cast to ArrayList, so that field must hold one or the
        // cast throws.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.value, 0, fill);
        // Storing the image before returning it is what lets later calls skip the builder.
        return micIcon = builder.build();
    }
}

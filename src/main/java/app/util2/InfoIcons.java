/*
 * Builds a filled info-style icon as a 24 by 24 vector on first request and keeps it in a static
 * field for later calls. Also provides a signed-byte test for UTF-8 continuation bytes.
 */
package app.util2;

import java.util.ArrayList;

import app.graphics.ColorAlpha;
import app.graphics.ContentColorProvider;
import app.measure.MeasureScopeKt;
import app.path.PathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

public abstract class InfoIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getInfo() {
        ImageVector imageVector = InfoIcons.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.defaultTint;
        ContentColorProvider fill = new ContentColorProvider(ColorAlpha.Solid);
        // Outer subpath: a circle of radius 10 centred at (12, 12), starting at its top point (12,
        // 2) and drawn as four curves.
        PathBuilder path = MeasureScopeKt.startPath(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Inner stem subpath: a 2 by 6 rectangle spanning x 11 to 13 and y 11 to 17.
        path.moveTo(13.0f, 17.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.close();
        // Dot subpath: a 2 by 2 square spanning x 11 to 13 and y 7 to 9, above the stem.
        path.moveTo(13.0f, 9.0f);
        path.horizontalLineToRelative(-2.0f);
        path.lineTo(11.0f, 7.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        ImageVector build2 = builder.build();
        InfoIcons.cachedIcon = build2;
        return build2;
    }

    /**
     * True unless the byte is a UTF-8 continuation byte.
     */
    public static boolean isNotContinuationByte(byte b) {
        // Java bytes are signed, so continuation bytes 0x80 to 0xBF read as -128 to -65. For
        // example, 0x41 (65) and 0xC3 (-61) pass, while 0x80 (-128) does not.
        return b > -65;
    }
}

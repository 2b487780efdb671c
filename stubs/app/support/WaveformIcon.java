// Stand-in for a Material icon getter (Filled.GraphicEq, built once) under the readable name app.support.WaveformIcon; icons render as placeholders, so
// the vector carries no paths.
package app.support;

public final class WaveformIcon {
    private static vector.ImageVector icon;

    private WaveformIcon() {
    }

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}

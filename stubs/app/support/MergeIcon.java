// Stand-in for a Material icon getter (Filled.MergeType, built once) under the readable name app.support.MergeIcon; icons render as placeholders, so
// the vector carries no paths.
package app.support;

public final class MergeIcon {
    private static vector.ImageVector icon;

    private MergeIcon() {
    }

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.MergeType", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}

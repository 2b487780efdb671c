// Stand-in for a Material icon getter (Icons.Filled.Delete, built once) under the obfuscated name android.support.v4.media.session.b_2; icons render as
// placeholders, so the vector carries no paths.
package android.support.v4.media.session;

public final class b_2 {
    private static vector.ImageVector icon;

    private b_2() {
    }

    /** Typed as the most derived vector name, so it passes as every other. */
    public static vector.ImageVector b() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}

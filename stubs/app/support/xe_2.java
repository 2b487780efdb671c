// Stand-in for a Material icon getter (Icons.AutoMirrored.Filled.Subject, built once) under the obfuscated name app.support.xe_2; icons render as
// placeholders, so the vector carries no paths.
package app.support;

public final class xe_2 {
    private static h2.f_2 icon;

    private xe_2() {
    }

    public static h2.f_2 a() {
        if (icon == null) {
            icon = new h2.e_2("AutoMirrored.Filled.Subject", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

// Stand-in for a Material icon getter (Icons.Outlined.Info, built once) under the obfuscated name app.util2.p0_2;
// icons render as placeholders, so the vector carries no paths.
package app.util2;

public final class p0_2 {
    private static h2.f_2 icon;

    private p0_2() {
    }

    public static h2.f_2 a() {
        if (icon == null) {
            icon = new h2.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

// Stand-in for a Material icon getter (Icons.Filled.Share, built once) under the obfuscated name app.util2.c9_2; icons render as
// placeholders, so the vector carries no paths.
package app.util2;

public final class c9_2 {
    private static h2.f_2 icon;

    private c9_2() {
    }

    public static h2.f_2 b() {
        if (icon == null) {
            icon = new h2.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

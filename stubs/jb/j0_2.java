// Stand-in for a Material icon getter (Icons.*, built once) under the obfuscated name jb.j0_2; icons render as
// placeholders, so the vector carries no paths.
package jb;

public final class j0_2 {
    private static h2.f_2 icon;

    private j0_2() {
    }

    public static h2.f_2 a() {
        if (icon == null) {
            icon = new h2.e_2("Filled.Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

// Stand-in for a Material icon getter (Icons.Outlined.PersonOutline, built once) under the obfuscated name jb.y0; icons render as
// placeholders, so the vector carries no paths.
package jb;

public final class y0 {
    private static h2.f_2 icon;

    private y0() {
    }

    public static h2.f_2 b() {
        if (icon == null) {
            icon = new h2.e_2("Outlined.PersonOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

// Stand-in for a Material icon getter (Icons.Filled.PersonOff, built once) under the obfuscated name jb.x0; icons render as
// placeholders, so the vector carries no paths (the name only labels the placeholder).
package jb;

public final class x0 {
    private static h2.f_2 icon;

    private x0() {
    }

    public static h2.f_2 b() {
        if (icon == null) {
            icon = new h2.e_2("Filled.PersonOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

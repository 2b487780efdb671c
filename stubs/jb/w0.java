// Stand-in for a Material icon getter (Icons.Filled.Person, built once) under the obfuscated name jb.w0; icons render as
// placeholders, so the vector carries no paths (the name only labels the placeholder).
package jb;

public final class w0 {
    private static h2.f_2 icon;

    private w0() {
    }

    public static h2.f_2 a() {
        if (icon == null) {
            icon = new h2.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

// Stand-in for a Material icon getter (Icons.Filled.FilterList, built once) under the obfuscated name jb.b0_2; icons render as
// placeholders, so the vector carries no paths (the name only labels the placeholder).
package jb;

public final class b0_2 {
    private static h2.f_2 icon;

    private b0_2() {
    }

    public static h2.f_2 a() {
        if (icon == null) {
            icon = new h2.e_2("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

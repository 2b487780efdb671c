// Stand-in for a Material icon getter (Icons.Filled.PersonAdd, built once) under the obfuscated name app.support.kg_2; icons render as
// placeholders, so the vector carries no paths.
package app.support;

public final class kg_2 {
    private static h2.f_2 icon;

    private kg_2() {
    }

    public static h2.f_2 a() {
        if (icon == null) {
            icon = new h2.e_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

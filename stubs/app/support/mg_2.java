// Stand-in for a Material icon getter (Icons.Filled.WorkspacePremium, built once) under the obfuscated name
// app.support.mg_2; icons render as placeholders, so the vector carries no paths.
package app.support;

public final class mg_2 {
    private static h2.f_2 icon;

    private mg_2() {
    }

    public static h2.f_2 a() {
        if (icon == null) {
            icon = new h2.e_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

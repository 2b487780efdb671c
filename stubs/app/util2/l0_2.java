// Stand-in for a Material icon getter (Icons.Filled.Notes, built once) under the obfuscated name app.util2.l0_2; icons render as
// placeholders, so the vector carries no paths.
package app.util2;

public final class l0_2 {
    private static h2.f_2 icon;

    private l0_2() {
    }

    public static h2.f_2 a() {
        if (icon == null) {
            icon = new h2.e_2("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

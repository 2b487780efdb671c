// Stand-in for a Material icon getter (Icons.Filled.Close, built once) under the obfuscated name z5.f_2; icons render as
// placeholders, so the vector carries no paths.
package z5;

public final class f_2 {
    private static h2.f_2 icon;

    private f_2() {
    }

    public static h2.f_2 b() {
        if (icon == null) {
            icon = new h2.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

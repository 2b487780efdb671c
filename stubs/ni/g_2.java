// Stand-in for a Material icon getter (Icons.Filled.CheckCircle, built once) under the obfuscated name ni.g_2; icons
// render as placeholders, so the vector carries no paths.
package ni;

public final class g_2 {
    private static h2.f_2 icon;

    private g_2() {
    }

    public static h2.f_2 a() {
        if (icon == null) {
            icon = new h2.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

// Stand-in for a Material icon getter (a Material icon the callers do not name, built once) under the obfuscated name zc.a2_2; icons render as
// placeholders, so the vector carries no paths.
package zc;

public final class a2_2 {
    private static h2.f_2 icon;

    private a2_2() {
    }

    public static h2.f_2 a() {
        if (icon == null) {
            icon = new h2.e_2("Filled.Icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

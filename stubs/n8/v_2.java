// Stand-in for a Material icon getter (Icons.Filled.CheckCircle, built once) under the obfuscated name n8.v_2; icons render as
// placeholders, so the vector carries no paths (the name only labels the placeholder).
package n8;

public final class v_2 {
    private static h2.f_2 icon;

    private v_2() {
    }

    public static h2.f_2 a() {
        if (icon == null) {
            icon = new h2.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

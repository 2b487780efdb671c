// Stand-in for a Material icon getter (the chevron, Icons.AutoMirrored.Filled.KeyboardArrowRight, built once) under
// the obfuscated name kb.oe_2; icons render as placeholders, so the vector carries no paths.
package kb;

public final class oe_2 {
    private static h2.f_2 icon;

    private oe_2() {
    }

    public static h2.f_2 a() {
        if (icon == null) {
            icon = new h2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return icon;
    }
}

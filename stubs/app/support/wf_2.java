// Stand-in for a Material icon getter (Icons.AutoMirrored.Outlined.HelpOutline, built once) under the obfuscated name app.support.wf_2; icons render as
// placeholders, so the vector carries no paths.
package app.support;

public final class wf_2 {
    private static h2.f_2 icon;

    private wf_2() {
    }

    public static h2.f_2 a() {
        if (icon == null) {
            icon = new h2.e_2("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

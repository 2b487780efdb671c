// Stand-in for Compose foundation's TextDelegate (its obfuscated name is not used by the callers): a the text, b its
// style, g the density and h the font family resolver.
package k0;

public class TextDelegate {
    public final f3.g_2 a;
    public final Object b;
    public final r3.c_2 g;
    public final Object h;

    public TextDelegate(f3.g_2 text, Object style, r3.c_2 density, Object fontFamilyResolver) {
        this.a = text;
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}

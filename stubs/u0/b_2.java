// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its obfuscated name u0.b_2: the
// layout direction (a), resolved style (b), density (c) and font resolver (d) it was made for; h is the last one made.
package u0;

public final class b_2 {
    public static b_2 h;

    public final r3.m_2 a;
    public final f3.p0_2 b;
    public final r3.d_2 c;
    public final j3.d_2 d;

    public b_2(r3.m_2 direction, f3.p0_2 style, r3.d_2 density, j3.d_2 fontResolver) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}

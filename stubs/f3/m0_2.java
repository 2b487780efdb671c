// Stand-in for androidx.compose.ui.text.TextLinkStyles under its obfuscated name f3.m0_2: the span styles of a
// link as shown, focused, hovered and pressed.
package f3;

public final class m0_2 {
    public final g0_2 a;
    public final g0_2 b;
    public final g0_2 c;
    public final g0_2 d;

    public m0_2(g0_2 style, g0_2 focusedStyle, g0_2 hoveredStyle, g0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}

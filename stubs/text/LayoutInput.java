// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name text.LayoutInput (the same as f3.k0_2):
// the style laid out and the overflow (3 is Visible).
package text;

public class LayoutInput extends f3.k0_2 {
    public final Style style;
    public final int overflow;

    public LayoutInput(f3.g_2 text, Style style, int overflow) {
        super(text);
        this.style = style;
        this.overflow = overflow;
    }

    /** TextStyle: its colour and span style. */
    public static class Style {
        public final SpanStyleData spanStyle = new SpanStyleData();
        public long color = b2.v_2.g;

        public long getColor() {
            return color;
        }
    }
}

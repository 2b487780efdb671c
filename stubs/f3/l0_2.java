// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name f3.l0_2: a the layout input (its a
// the text); with no text layout engine, characters are laid out on one line, each charWidth wide.
package f3;

public class l0_2 {
    public final Input a;
    public final float charWidth;
    public final float lineHeight;

    public l0_2(Input input, float charWidth, float lineHeight) {
        this.a = input;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** getCursorRect(offset): a 1-wide rect before the character at offset. */
    public a2.c_2 b(int offset) {
        float left = offset * charWidth;
        return new a2.c_2(left, 0f, left + 1f, lineHeight);
    }

    /** TextLayoutInput: a the text. */
    public static final class Input {
        public final g_2 a;

        public Input(g_2 text) {
            this.a = text;
        }
    }
}

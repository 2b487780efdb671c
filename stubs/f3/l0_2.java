// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name f3.l0_2: a the layout input (its a
// the text); with no text layout engine, characters are laid out on one line, each charWidth wide.
package f3;

public class l0_2 {
    public final Input a;
    public final float charWidth;
    public final float lineHeight;
    /** The paragraphs (multiParagraph). */
    public final p_2 b;

    public l0_2(Input input, float charWidth, float lineHeight) {
        this.a = input;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.b = new p_2(lineHeight);
    }

    /** hasVisualOverflow: the one line is not bounded in width here, so the text never overflows. */
    public boolean d() {
        return false;
    }

    /** getPathForRange(start, end): the rect the characters from start to end take on the line. */
    public b2.j_2 i(int start, int end) {
        b2.j_2 path = new b2.j_2();
        b2.j_2.b(path, new a2.c_2(start * charWidth, 0f, end * charWidth, lineHeight));
        return path;
    }

    /** getCursorRect(offset): a 1-wide rect before the character at offset. */
    public a2.c_2 b(int offset) {
        float left = offset * charWidth;
        return new a2.c_2(left, 0f, left + 1f, lineHeight);
    }

    /** getLineLeft(line): the one line starts at 0. */
    public float e(int line) {
        return 0f;
    }

    /** getLineRight(line): the end of the one line. */
    public float f(int line) {
        return a.a.l.length() * charWidth;
    }

    /** TextLayoutInput: a the text. */
    public static final class Input extends k0_2 {
        public Input(g_2 text) {
            super(text);
        }
    }
}

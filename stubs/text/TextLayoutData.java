// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.TextLayoutData (the same as f3.l0_2):
// its input, paragraphs and size (packed, width high, as int bits).
package text;

public class TextLayoutData extends f3.l0_2 {
    public final LayoutInput input;
    public final MultiParagraphData paragraphs;
    public final long size;

    public TextLayoutData(LayoutInput input, float charWidth, float lineHeight, long size) {
        super(new f3.l0_2.Input(input.a), charWidth, lineHeight);
        this.input = input;
        this.paragraphs = new MultiParagraphData(lineHeight);
        this.size = size;
    }

    /** getPathForRange(start, end). */
    public b2.j_2 getPathForRange(int start, int end) {
        return i(start, end);
    }

    public boolean hasVisualOverflow() {
        return d();
    }
}

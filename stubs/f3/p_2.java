// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name f3.p_2: with no text layout engine
// the text is one line (see f3.l0_2), so every offset is on line 0.
package f3;

public class p_2 {
    public final float lineHeight;

    public p_2(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float f(int line) {
        return line * lineHeight;
    }

    /** getLineBottom. */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }
}

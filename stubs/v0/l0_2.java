// Stand-in for androidx.compose.foundation.text.TextPreparedSelection under its obfuscated name v0.l0_2: the
// word and line offsets around the cursor that the delete key commands use. Without a layout engine a line
// ends at a line break.
package v0;

import java.text.BreakIterator;

public final class l0_2 {
    /** The selection, packed as in f3.o0_2. */
    public long f;
    public f3.g_2 g;

    public l0_2(k3.v_2 value, Object offsetMapping, Object layoutResult, Object selectionState) {
        this.f = value.b;
        this.g = value.a;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    /** getPreviousWordOffset(): null at the start of the text. */
    public Integer e() {
        int end = end();
        if (end <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.l);
        int offset = words.preceding(Math.min(end, g.l.length()));
        // Skip back over spaces so a delete takes the word before them too.
        while (offset > 0 && Character.isWhitespace(g.l.charAt(offset))) {
            offset = words.preceding(offset);
        }
        return offset == BreakIterator.DONE ? 0 : offset;
    }

    /** getNextWordOffset(): null at the end of the text. */
    public Integer d() {
        int end = end();
        if (end >= g.l.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.l);
        int offset = words.following(end);
        while (offset != BreakIterator.DONE && offset < g.l.length() && Character.isWhitespace(g.l.charAt(offset - 1))) {
            offset = words.following(offset);
        }
        return offset == BreakIterator.DONE ? g.l.length() : offset;
    }

    /** getLineStartByOffset(). */
    public Integer c() {
        int end = Math.min(end(), g.l.length());
        return g.l.lastIndexOf('\n', end - 1) + 1;
    }

    /** getLineEndByOffset(). */
    public Integer b() {
        int end = Math.min(end(), g.l.length());
        int lineBreak = g.l.indexOf('\n', end);
        return lineBreak < 0 ? g.l.length() : lineBreak;
    }
}

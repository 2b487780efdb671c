// Stand-in for androidx.compose.foundation.text.TextPreparedSelection under its obfuscated name v0.l0_2: the
// word and line offsets around the cursor that the delete key commands use. Without a layout engine a line
// ends at a line break.
package v0;

import java.text.BreakIterator;

public final class l0_2 {
    /** The selection, packed as in f3.o0_2. */
    public long f;
    public f3.g_2 g;
    /** The text and the selection under their readable names (kept equal to g and f). */
    public final f3.g_2 text;
    public long selection;
    /** The value the key arrived on, its layout (null before one exists) and the cursor's kept column. */
    public final k3.v_2 value;
    public final k0.r1_2 layoutHolder;
    public final f3.l0_2 layout;
    public final x0 cachedPosition;
    private final long originalSelection;

    public l0_2(k3.v_2 value, Object offsetMapping, Object layoutResult, Object selectionState) {
        this.f = value.b;
        this.g = value.a;
        this.text = value.a;
        this.selection = value.b;
        this.value = value;
        this.layoutHolder = (k0.r1_2) layoutResult;
        this.layout = layoutHolder == null ? null : layoutHolder.a;
        this.cachedPosition = selectionState instanceof x0 ? (x0) selectionState : new x0();
        this.originalSelection = value.b;
    }

    public void setSelection(int start, int end) {
        f = f3.f0_2.b(start, end);
        selection = f;
    }

    /** Left-to-right unless the text at the cursor is right-to-left. */
    public boolean isLtr() {
        int end = Math.min(end(), g.l.length());
        return end == 0 || !isRtlChar(g.l.codePointBefore(end));
    }

    private static boolean isRtlChar(int codePoint) {
        byte direction = Character.getDirectionality(codePoint);
        return direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC;
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    public void moveLeftByChar() {
        cachedPosition.a = null;
        if (g.l.length() > 0) {
            setCursor(isLtr() ? previousChar() : nextChar());
        }
    }

    public void moveRightByChar() {
        cachedPosition.a = null;
        if (g.l.length() > 0) {
            setCursor(isLtr() ? nextChar() : previousChar());
        }
    }

    private int previousChar() {
        int end = Math.min(end(), g.l.length());
        return end <= 0 ? 0 : g.l.offsetByCodePoints(end, -1);
    }

    private int nextChar() {
        int end = Math.min(end(), g.l.length());
        return end >= g.l.length() ? g.l.length() : g.l.offsetByCodePoints(end, 1);
    }

    /** getPreviousWordOffset(). */
    public Integer previousWordOffset() {
        return e();
    }

    /** getNextWordOffset(). */
    public Integer nextWordOffset() {
        return d();
    }

    public void moveToPreviousParagraph() {
        cachedPosition.a = null;
        if (g.l.length() > 0) {
            int end = Math.min(end(), g.l.length());
            int start = g.l.lastIndexOf('\n', end - 1) + 1;
            // At a paragraph start the move goes to the start of the one before.
            setCursor(start == end && end > 0 ? g.l.lastIndexOf('\n', end - 2) + 1 : start);
        }
    }

    public void moveToNextParagraph() {
        cachedPosition.a = null;
        if (g.l.length() > 0) {
            int end = Math.min(end(), g.l.length());
            int lineBreak = g.l.indexOf('\n', end == g.l.length() || g.l.charAt(end) != '\n' ? end : end + 1);
            setCursor(lineBreak < 0 ? g.l.length() : lineBreak);
        }
    }

    public void moveToLineStart() {
        cachedPosition.a = null;
        if (g.l.length() > 0) {
            setCursor(c());
        }
    }

    public void moveToLineEnd() {
        cachedPosition.a = null;
        if (g.l.length() > 0) {
            setCursor(b());
        }
    }

    /** The offset one line up (direction -1) or down (1), at the kept column (text lines end at line breaks). */
    public int lineMoveOffset(f3.l0_2 layout, int direction) {
        int end = Math.min(end(), g.l.length());
        int lineStart = g.l.lastIndexOf('\n', end - 1) + 1;
        if (cachedPosition.a == null || cachedPosition.cachedX == null) {
            cachedPosition.a = (float) (end - lineStart);
            cachedPosition.cachedX = cachedPosition.a;
        }
        int column = Math.round(cachedPosition.a);
        int targetStart;
        if (direction < 0) {
            if (lineStart == 0) {
                return 0;
            }
            targetStart = g.l.lastIndexOf('\n', lineStart - 2) + 1;
        } else {
            int lineBreak = g.l.indexOf('\n', end);
            if (lineBreak < 0) {
                return g.l.length();
            }
            targetStart = lineBreak + 1;
        }
        int targetBreak = g.l.indexOf('\n', targetStart);
        int targetEnd = targetBreak < 0 ? g.l.length() : targetBreak;
        return Math.min(targetStart + column, targetEnd);
    }

    /** The offset a page up (-1) or down (1): with no visible bounds to measure, the start or the end of the text. */
    public int pageMoveOffset(k0.r1_2 holder, int direction) {
        return direction < 0 ? 0 : g.l.length();
    }

    /** deleteIfSelectedOr: the selection's removal when there is one, else the command or (null) nothing. */
    public java.util.List deleteIfSelectedOr(kotlin.jvm.functions.Function1 command) {
        if (f3.o0_2.c(f)) {
            Object edit = command.invoke(this);
            return edit == null ? null : java.util.Collections.singletonList(edit);
        }
        int min = f3.o0_2.f(f);
        return java.util.Arrays.asList(new k3.a_2("", 0), new k3.u_2(min, min));
    }

    /** After a shift move: the selection keeps its original start and takes the new end. */
    public void selectMovement() {
        f = f3.f0_2.b(f3.o0_2.start(originalSelection), end());
        selection = f;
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

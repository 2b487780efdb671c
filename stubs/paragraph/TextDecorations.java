// Stand-in for androidx.compose.ui.text.style.TextDecoration under the readable name paragraph.TextDecorations.
package paragraph;

public final class TextDecorations {
    /** TextDecoration.Underline, the decoration of links. */
    public static final TextDecorations link = new TextDecorations(1);

    public final int mask;

    private TextDecorations(int mask) {
        this.mask = mask;
    }
}

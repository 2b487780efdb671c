// Stand-in for androidx.compose.foundation.text's heightInLines modifier under its obfuscated name k0.j0_2: the style
// and line limits the field's height follows (the view renderer sizes text by its lines itself).
package k0;

public final class j0_2 implements u1.q {
    public final f3.p0_2 textStyle;
    public final int minLines;
    public final int maxLines;

    public j0_2(f3.p0_2 textStyle, int minLines, int maxLines) {
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}

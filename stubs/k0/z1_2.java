// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under its obfuscated name k0.z1_2: what the field scrolls
// by (its scroller position, the cursor offset to keep in view, the shown text and its layout); the view renderer
// scrolls text fields itself.
package k0;

public final class z1_2 implements u1.q {
    public final n1_2 scrollerPosition;
    public final int cursorOffset;
    public final k3.b0_2 transformedText;
    public final zg.a_2 textLayoutResultProvider;

    public z1_2(n1_2 scrollerPosition, int cursorOffset, k3.b0_2 transformedText, zg.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}

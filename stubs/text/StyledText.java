// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.StyledText: content is the text. f3.g_2
// (its obfuscated name, the text renamed l) extends it.
package text;

public abstract class StyledText {
    public final String content;

    protected StyledText(String content) {
        this.content = content;
    }
}

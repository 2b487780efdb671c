// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under the name
// app.speech.pipeline.KeyEventScope: the field's text and its selection (a packed TextRange) a key command acts on.
package app.speech.pipeline;

public final class KeyEventScope {
    // Stand-in for the field's value: its text.
    public static final class TextValue {
        public final String text;

        public TextValue(String text) {
            this.text = text;
        }
    }

    public final TextValue textValue;
    public final long selection;

    public KeyEventScope(TextValue textValue, long selection) {
        this.textValue = textValue;
        this.selection = selection;
    }
}

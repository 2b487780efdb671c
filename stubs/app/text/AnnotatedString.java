// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name app.text.AnnotatedString (the same as
// f3.g_2 and styling.KeyboardLayout).
package app.text;

public class AnnotatedString extends styling.KeyboardLayout {
    public AnnotatedString(String text, java.util.List spanStyles) {
        super(text, spanStyles);
    }
}

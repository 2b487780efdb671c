// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name styling.KeyboardLayout (same as f3.g_2).
package styling;

public class KeyboardLayout extends f3.g_2 {
    public KeyboardLayout(String text, java.util.List spanStyles) {
        super(text, spanStyles);
    }

    /** AnnotatedString.mapAnnotations(transform) over its link annotations; this stand-in holds none, so nothing changes. */
    public KeyboardLayout transform(kotlin.jvm.functions.Function1 transform) {
        return this;
    }
}

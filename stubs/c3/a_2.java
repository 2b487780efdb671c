// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name c3.a_2: a label (may be
// null) and the action.
package c3;

public class a_2 {
    public final String a;
    public final kotlin.Function b;

    public a_2(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }
}

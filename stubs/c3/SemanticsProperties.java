// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the readable name c3.SemanticsProperties: the
// keys its callers set that c3.SemanticsHelper does not hold.
package c3;

public final class SemanticsProperties {
    public static final z_2 Text = new z_2("Text");
    public static final z_2 EditableText = new z_2("EditableText");

    private SemanticsProperties() {
    }
}

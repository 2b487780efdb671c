// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name app.semantics.SemanticsHelper.
package app.semantics;

public class SemanticsHelper extends semantics.SemanticsHelper {
    /** contentDescription = value. */
    public static void setLabel(c3.a0_2 receiver, String value) {
        setContentDescription(receiver, value);
    }
}

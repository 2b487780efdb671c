// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the readable name app.semantics.SemanticsKeys.
package app.semantics;

public final class SemanticsKeys {
    /** A Unit-valued flag key; the callers do not tell which property it is. */
    public static final c3.z_2 MARKER = new c3.z_2("Marker");

    private SemanticsKeys() {
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the readable name semantics.SemanticsProperties:
// Description is the state description key (a String).
package semantics;

public final class SemanticsProperties {
    public static final c3.z_2 Description = new c3.z_2("StateDescription");

    private SemanticsProperties() {
    }
}

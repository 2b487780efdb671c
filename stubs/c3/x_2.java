// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name c3.x_2 (the same setters
// as c3.SemanticsHelper).
package c3;

public final class x_2 extends SemanticsHelper {
    /** The delegated-property metadata of the semantics properties; the setters here do not read it. */
    public static final gh.e_2[] a = new gh.e_2[0];

    private x_2() {
    }

    /** role = Role(role) */
    public static void g(a0_2 receiver, int role) {
        setRole(receiver, role);
    }

    /** contentDescription = value */
    public static void c(a0_2 receiver, String value) {
        setContentDescription(receiver, value);
    }

    /** traversalIndex = value */
    public static void l(a0_2 receiver, float value) {
        receiver.d(TRAVERSAL_INDEX, value);
    }

    public static final z_2 TRAVERSAL_INDEX = new z_2("TraversalIndex");
}

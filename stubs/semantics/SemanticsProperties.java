// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the readable name semantics.SemanticsProperties:
// Description is the state description key (a String).
package semantics;

public final class SemanticsProperties {
    public static final c3.z_2 Description = new c3.z_2("StateDescription");
    /** $$delegatedProperties of SemanticsPropertiesKt; read and dropped by inlined property setters. */
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];

    private SemanticsProperties() {
    }
}

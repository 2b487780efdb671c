// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's flag setters under the readable name
// app.semantics.SemanticsSetters.
package app.semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** Sets a Unit-valued flag key. */
    public static void setFlag(SemanticsReceiver receiver, c3.z_2 key) {
        receiver.d(key, kotlin.Unit.INSTANCE);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.SemanticsHelper
// (c3.SemanticsHelper, with the member names its callers use).
package semantics;

public class SemanticsHelper extends c3.SemanticsHelper {
    /** contentDescription = value. */
    public static void describe(c3.a0_2 receiver, String value) {
        setContentDescription(receiver, value);
    }

    /** contentDescription = value. */
    public static void applyLabel(c3.a0_2 receiver, String value) {
        setContentDescription(receiver, value);
    }

    /** A Unit-valued flag no caller names. */
    public static final c3.z_2 Mark = new c3.z_2("Mark");

    /** liveRegion = mode. */
    public static void setMode(c3.a0_2 receiver, int mode) {
        setLiveRegion(receiver, mode);
    }

    /** Sets the Unit-valued flag. */
    public static void mark(c3.a0_2 receiver) {
        receiver.d(Mark, kotlin.Unit.INSTANCE);
    }
}

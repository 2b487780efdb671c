// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name z1.o_2: c the root focus target;
// f() the active target (none until one takes focus); c() clears the focus.
package z1;

public class o_2 {
    public final y_2 c = new y_2();
    public y_2 active;

    /** activeFocusTargetNode. */
    public y_2 f() {
        return active;
    }

    /** clearFocus. */
    public void c() {
        if (active != null) {
            active.state = x_2.Inactive;
        }
        active = null;
    }
}

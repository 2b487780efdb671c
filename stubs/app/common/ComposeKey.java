// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.common.ComposeKey (adds reset, read under this name and below).
package app.common;

public class ComposeKey extends app.interaction.ComposeKey {
    public ComposeKey(android.view.View view) {
        super(view);
    }

    /** The lighter tick of a reset (the same feedback as clear()). */
    public final void reset() {
        clear();
    }
}

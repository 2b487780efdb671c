/*
 * Keeps an observable copy of the touch exploration flag, which stays false until the first state
 * change callback.
 */
package app.screens;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationTracker implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final e1.k1_2 touchExplorationEnabled = e1.r_2.w(Boolean.FALSE);

    @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        // Stores exactly the value the system reports, without any further lookup.
        this.touchExplorationEnabled.setValue(Boolean.valueOf(z));
    }
}

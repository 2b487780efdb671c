/*
 * Static helpers that register and unregister an accessibility-services state listener on a given
 * AccessibilityManager, passing straight through to the framework calls.
 */
package app.screens;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityStateListeners {
    public static final void addStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    /**
     * Pass the same listener instance that was given to addStateListener, so the framework can
     * find it and drop it.
     */
    public static final void removeStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }
}

/*
 * Mirrors two accessibility flags into observable holders; both start false and are overwritten
 * together each time the system reports a change in accessibility services.
 */
package app.screens;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final e1.k1_2 servicesEnabled;
    public final e1.k1_2 speechServiceEnabled;

    public AccessibilityStateTracker(AccessibilityUtil accessibilityUtil) {
        Boolean bool = Boolean.FALSE;
        this.servicesEnabled = e1.r_2.w(bool);
        this.speechServiceEnabled = e1.r_2.w(bool);
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener
    public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        // Each flag is derived anew from the manager passed to this call, through the static
        // AccessibilityUtil helpers, rather than from earlier values.
        this.servicesEnabled.setValue(Boolean.valueOf(AccessibilityUtil.isAccessibilityEnabled(manager)));
        this.speechServiceEnabled.setValue(Boolean.valueOf(AccessibilityUtil.isSpeechServiceEnabled(manager)));
    }
}

// Stand-in for Material3's Api33Impl under the obfuscated name c1.d1_2: a registers a services state listener.
package c1;

import android.view.accessibility.AccessibilityManager;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}

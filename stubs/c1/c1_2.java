// Stand-in for Material3's conversion under the obfuscated name c1.c1_2.l: the services listener as the platform's
// AccessibilityServicesStateChangeListener (API 33+), which refreshes its two flags on a change.
package c1;

import android.view.accessibility.AccessibilityManager;

public final class c1_2 {
    private c1_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener l(g1_2.ServicesListener listener) {
        return listener::update;
    }
}

// Stand-in for Compose Material3's accessibility-service checks (touch exploration, spoken feedback) under the name app.screens.AccessibilityUtil.
package app.screens;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityUtil {
    public static boolean isAccessibilityEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    /** Whether an enabled service gives spoken feedback (a screen reader). */
    public static boolean isSpeechServiceEnabled(AccessibilityManager manager) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN);
        return services != null && !services.isEmpty();
    }
}

// Stand-in for Material3's accessibility-services state listener under its obfuscated name c1.g1_2: m whether
// accessibility is on, n (when asked for) the touch-exploration listener with its state k, o (when asked for, API 33+)
// the services listener with a switch access and b voice access on; b and c read those two from the manager.
package c1;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class g1_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final e1.k1_2 m = e1.r_2.w(Boolean.FALSE);
    public final TouchListener n;
    public final ServicesListener o;

    public g1_2(boolean collectTouchExploration, boolean collectServices) {
        this.n = collectTouchExploration ? new TouchListener() : null;
        this.o = collectServices ? new ServicesListener() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        m.setValue(enabled);
    }

    /** Whether an enabled service's settings activity is switch access's. */
    public static boolean b(AccessibilityManager manager) {
        return serviceEnabled(manager, "SwitchAccess");
    }

    /** Whether an enabled service's settings activity is voice access's. */
    public static boolean c(AccessibilityManager manager) {
        return serviceEnabled(manager, "VoiceAccess");
    }

    private static boolean serviceEnabled(AccessibilityManager manager, String activityName) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)) {
            String settings = info.getSettingsActivityName();
            if (settings != null && settings.contains(activityName)) {
                return true;
            }
        }
        return false;
    }

    /** Follows touch exploration: k whether it is on. */
    public static final class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final e1.k1_2 k = e1.r_2.w(Boolean.FALSE);

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            k.setValue(enabled);
        }
    }

    /** Follows the enabled services (API 33+): a switch access on, b voice access on. */
    public static final class ServicesListener {
        public final e1.k1_2 a = e1.r_2.w(Boolean.FALSE);
        public final e1.k1_2 b = e1.r_2.w(Boolean.FALSE);

        void update(AccessibilityManager manager) {
            a.setValue(g1_2.b(manager));
            b.setValue(g1_2.c(manager));
        }
    }
}

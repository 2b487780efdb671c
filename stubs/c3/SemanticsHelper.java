// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters) under the readable name
// c3.SemanticsHelper, with the keys it sets.
package c3;

/**
 * Stores role and progress as a bare int and float, unlike Compose, which stores Role and
 * ProgressBarRangeInfo objects.
 */
public class SemanticsHelper {
    public static final z_2 ContentDescription = new z_2("ContentDescription");
    public static final z_2 TestTag = new z_2("TestTag");
    public static final z_2 Role = new z_2("Role");
    public static final z_2 LiveRegion = new z_2("LiveRegion");
    public static final z_2 ProgressBarRangeInfo = new z_2("ProgressBarRangeInfo");
    public static final z_2 Disabled = new z_2("Disabled");

    protected SemanticsHelper() {
    }

    public static void setContentDescription(a0_2 receiver, String value) {
        receiver.d(ContentDescription, java.util.Collections.singletonList(value));
    }

    public static void setTestTag(a0_2 receiver, String value) {
        receiver.d(TestTag, value);
    }

    public static void setRole(a0_2 receiver, int role) {
        receiver.d(Role, role);
    }

    public static void setLiveRegion(a0_2 receiver, int mode) {
        receiver.d(LiveRegion, mode);
    }

    public static void setProgress(a0_2 receiver, float progress) {
        receiver.d(ProgressBarRangeInfo, progress);
    }

    public static void setDisabled(a0_2 receiver) {
        receiver.d(Disabled, kotlin.Unit.INSTANCE);
    }
}

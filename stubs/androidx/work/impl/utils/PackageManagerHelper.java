// Stand-in for androidx.work.impl.utils.PackageManagerHelper: turns one of the app's own components on or off.
package androidx.work.impl.utils;

public final class PackageManagerHelper {
    private PackageManagerHelper() {
    }

    /** setComponentEnabled(context, klazz, enabled): the component's state is set without killing the app. */
    public static void setComponentEnabled(android.content.Context context, Class<?> klazz, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new android.content.ComponentName(context, klazz),
                enabled ? android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                        : android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                android.content.pm.PackageManager.DONT_KILL_APP);
    }
}

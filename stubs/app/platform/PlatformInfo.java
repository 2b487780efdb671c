// Stand-in for ML Kit's installer lookup under the name app.platform.PlatformInfo.
package app.platform;

import android.content.Context;

public final class PlatformInfo {
    private PlatformInfo() {
    }

    /** The package that installed this app, or "" when none is known. */
    public static String getInstallerPackage(Context context) {
        try {
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            return installer != null ? installer : "";
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}

// Stand-in for ML Kit's CommonUtils under its obfuscated name ge.d_2: a(context) is the app's installer package
// (as app.platform.PlatformInfo); the field a is its language-tag helper, which nothing sets here.
package ge;

import android.content.Context;

public final class d_2 {
    public static kb.gh_2 a;

    private d_2() {
    }

    public static String a(Context context) {
        return app.platform.PlatformInfo.getInstallerPackage(context);
    }
}

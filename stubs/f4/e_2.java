// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation under the obfuscated name f4.e_2:
// the platform shows the splash itself, so it works as app.splash.f_2 does.
package f4;

import android.app.Activity;

public final class e_2 extends app.splash.f_2 {
    public e_2(Activity activity) {
        super(activity);
    }
}

// Stand-in for androidx.core.splashscreen.SplashScreen's implementation under the obfuscated name app.splash.f_2:
// b installs the splash (the app's theme has no post-splash theme to switch to), c keeps the first frame from being
// drawn while the condition (a Function0 giving a Boolean) holds.
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class f_2 {
    public final Activity activity;
    public zg.a_2 keepOnScreenCondition;

    public f_2(Activity activity) {
        this.activity = activity;
    }

    public void b() {
    }

    public void c(zg.a_2 condition) {
        this.keepOnScreenCondition = condition;
        final View content = this.activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (Boolean.TRUE.equals(keepOnScreenCondition.a())) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}

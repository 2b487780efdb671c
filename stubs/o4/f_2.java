// Stand-in for androidx.core.app.ActivityOptionsCompat's API 34 helper under its obfuscated name o4.f_2.
package o4;

import android.app.ActivityOptions;
import android.os.Build;

public final class f_2 {
    private f_2() {
    }

    // Lets the PendingIntent sent with these options start an activity from the background.
    public static ActivityOptions e(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}

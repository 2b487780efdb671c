// Stand-in for androidx.core.content.ContextCompat (checkSelfPermission) on the Android API.
package androidx.core.content;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below API 33 POST_NOTIFICATIONS is no runtime permission: the app's notification switch decides.
        if (Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            return context.getSystemService(NotificationManager.class).areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

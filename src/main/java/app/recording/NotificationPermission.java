package app.recording;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The notification permission (POST_NOTIFICATIONS from API 33): its state, whether it was asked
 * for ("asked") and whether the notifications-only primer was shown ("prompt_shown").
 */
public final class NotificationPermission {
    public final Context context;
    public final SharedPreferences prefs;

    public NotificationPermission(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("notification_permission", Context.MODE_PRIVATE);
    }

    public final NotificationPermissionState status() {
        if (isGranted()) {
            return NotificationPermissionState.GRANTED;
        }
        return prefs.getBoolean("asked", false) ? NotificationPermissionState.DENIED : NotificationPermissionState.UNDETERMINED;
    }

    // Below API 33 there is no runtime permission, only the user's switch for the app.
    public final boolean isGranted() {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        }
        return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }

    public final boolean getPromptShown() {
        return prefs.getBoolean("prompt_shown", false);
    }

    public final void setPromptShown(boolean shown) {
        prefs.edit().putBoolean("prompt_shown", shown).apply();
    }
}

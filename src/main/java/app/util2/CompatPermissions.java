/*
 * Wraps two Context calls so they act the same across API levels. checkPermissionCompat returns a
 * permission result, answering POST_NOTIFICATIONS before API 33 from whether notifications are
 * enabled. registerReceiverCompat registers a receiver with flags picked by API level.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

public abstract class CompatPermissions {
    public static Thread worker;

    public static int checkPermissionCompat(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below API 33 this permission is not granted at runtime, so the notifications-enabled
        // state is mapped onto checkPermission's values: 0 for granted, -1 for denied.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new x3.j_2(context).b.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission) {
        // Passes flags 2 from API 33 on and 0 below; the null argument gives no scheduler Handler.
        return Build.VERSION.SDK_INT >= 33 ? context.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, null, 2) : context.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, null, 0);
    }
}

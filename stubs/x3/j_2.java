// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name x3.j_2 (b the platform manager).
package x3;

import android.app.NotificationManager;
import android.content.Context;

public final class j_2 {
    public final Context a;
    public final NotificationManager b;

    public j_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

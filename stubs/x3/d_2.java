// Stand-in for androidx.core.app.NotificationCompat.Action (icon, title, intent) under its obfuscated name x3.d_2.
package x3;

import android.app.PendingIntent;

public final class d_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public d_2(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = e_2.b(title);
        this.intent = intent;
    }
}

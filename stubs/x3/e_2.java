// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name x3.e_2: e content title,
// f content text, g content intent, i show-when, j uses-chronometer, q category, x only-alert-once, w the
// notification holding icon/when/flags, b the actions; c(flag) sets a Notification flag, a() builds,
// b(text) limits a text's length.
package x3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class e_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String channelId;
    public final ArrayList b = new ArrayList();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public boolean i = true;
    public boolean j;
    public String q;
    public final Notification w = new Notification();
    public boolean x;

    public e_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        w.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public final void c(int flag) {
        w.flags |= flag;
    }

    @SuppressWarnings("deprecation")
    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setSmallIcon(w.icon)
                .setWhen(w.when)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setShowWhen(i)
                .setUsesChronometer(j)
                .setCategory(q)
                .setOnlyAlertOnce(x)
                .setOngoing((w.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        for (Object item : b) {
            d_2 action = (d_2) item;
            builder.addAction(new Notification.Action.Builder(action.icon, action.title, action.intent).build());
        }
        Notification notification = builder.build();
        notification.flags |= w.flags;
        return notification;
    }
}

// Stand-in for androidx.work.ForegroundInfo under its obfuscated name j9.o_2: a the notification id, b the
// foreground service type, c the notification.
package j9;

public final class o_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public o_2(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}

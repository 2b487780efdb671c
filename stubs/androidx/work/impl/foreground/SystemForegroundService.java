// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service foreground work runs in. Work is
// not scheduled here, so it only stops itself when started.
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    @Override
    public int onStartCommand(android.content.Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}

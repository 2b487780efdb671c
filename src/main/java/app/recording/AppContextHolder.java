package app.recording;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.lanvovio.murmur.core.audio.RecordingForegroundService;

/** Holds the app context through which the recording foreground service is started and stopped. */
public final class AppContextHolder {
    public final Context appContext;

    public AppContextHolder(Context context) {
        this.appContext = context.getApplicationContext();
    }

    // The service must call startForeground soon after; it reports back through
    // ForegroundServiceStarter.pendingWaiter.
    public final void startForegroundService() {
        Intent intent = new Intent(appContext, RecordingForegroundService.class).setAction("com.lanvovio.murmur.audio.START");
        appContext.startForegroundService(intent);
    }

    // Whether the recording service runs, e.g. still from before this process started.
    @SuppressWarnings("deprecation")
    public final boolean isRunning() {
        ActivityManager manager = appContext.getSystemService(ActivityManager.class);
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (RecordingForegroundService.class.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}

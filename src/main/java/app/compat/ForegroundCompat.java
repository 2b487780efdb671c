package app.compat;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/**
 * startForeground with the service type the manifest declares for each service (API 29 and later;
 * older releases use the two-argument form). The ids keep the two notifications apart.
 */
public final class ForegroundCompat {
    public static void startRecordingForeground(Service service, Notification notification) {
        service.startForeground(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
    }

    public static void startTranscriptionForeground(Service service, Notification notification) {
        service.startForeground(1002, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}

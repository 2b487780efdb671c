// Stand-in for ML Kit's logging task (logs one event for a library) under the name app.tasks.ScheduleTask; the
// client info and the event are kept as given, and the event is written to the Android log.
package app.tasks;

import android.util.Log;

import app.support.DownloadSource;

public final class ScheduleTask implements Runnable {
    public final Object clientInfo;
    public final Object event;
    public final DownloadSource source;
    public final String libraryName;
    public final int kind;

    public ScheduleTask(Object clientInfo, Object event, DownloadSource source, String libraryName, int kind) {
        this.clientInfo = clientInfo;
        this.event = event;
        this.source = source;
        this.libraryName = libraryName;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.d("MlKitLogger", libraryName + ": " + source);
    }
}

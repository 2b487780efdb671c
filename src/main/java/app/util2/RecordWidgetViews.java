/*
 * Builds the widget's RemoteViews from a RecordingState. The button background, content
 * description, status and timer visibility, and click action all switch on whether a recording is
 * running. While recording, a tap fires the stop-recording intent; otherwise it sends an explicit
 * broadcast to RecordWidgetStartReceiver.
 */
package app.util2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.RemoteViews;

import ah.Intrinsics;
import app.murmur.worker.RecordingState;
import app.support.RecordingPendingIntents;
import com.lanvovio.murmur.R;
import com.lanvovio.murmur.widget.RecordWidgetStartReceiver;
import h2.ImageVector;

public abstract class RecordWidgetViews {
    public static ImageVector cachedIcon;

    public static RemoteViews buildViews(Context context, RecordingState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_record);
        boolean recording = state.recording;
        views.setInt(R.id.widget_button, "setBackgroundResource", recording ? R.drawable.widget_record_button_recording : R.drawable.widget_record_button_idle);
        views.setContentDescription(R.id.widget_button, context.getString(recording ? R.string.recorder_complete : R.string.recorder_start));
        // 8 and 0 are View.GONE and View.VISIBLE, so exactly one of status and timer is shown.
        views.setViewVisibility(R.id.widget_status, recording ? 8 : 0);
        views.setViewVisibility(R.id.widget_timer, recording ? 0 : 8);
        if (recording) {
            long startedAt = state.startedAt;
            // The chronometer shows elapsedRealtime minus base, so right now it reads startedAt
            // milliseconds; for example, 65000 shows 1:05. It ticks only while the recording is
            // not paused.
            views.setChronometer(R.id.widget_timer, SystemClock.elapsedRealtime() - startedAt, null, !state.paused);
        }
        PendingIntent clickIntent;
        if (recording) {
            clickIntent = RecordingPendingIntents.stopRecordingIntent(context);
        } else {
            // Explicit broadcast to the widget receiver that starts a new recording
            Intent startIntent = new Intent(context, RecordWidgetStartReceiver.class)
                    .setAction("com.example.murmur.widget.START_RECORDING").setPackage(context.getPackageName());
            // Request code 0 with FLAG_UPDATE_CURRENT makes every rebuild share one PendingIntent
            // for this start intent.
            clickIntent = PendingIntent.getBroadcast(context, 0, startIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        // The tap target is the whole widget root, not only the button.
        views.setOnClickPendingIntent(R.id.widget_root, clickIntent);
        return views;
    }
}

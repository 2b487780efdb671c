package com.lanvovio.murmur.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lanvovio.murmur.record.RecordStartActivity;

/**
 * The widget's start click. A receiver may not start the microphone's foreground service, so the
 * recording is started by RecordStartActivity, with the widget as its source.
 */
public final class RecordWidgetStartReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.example.murmur.widget.START_RECORDING".equals(intent.getAction())) {
            return;
        }
        Intent record = new Intent(Intent.ACTION_VIEW, Uri.parse("murmur://record?source=widget"))
                .setClass(context, RecordStartActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(record);
    }
}

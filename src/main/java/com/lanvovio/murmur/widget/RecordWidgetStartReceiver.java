package com.lanvovio.murmur.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The widget's start click. A recording is started through the app's murmur://record link, so it
 * goes through the same permission primer and "already running" check as every other launch.
 */
public final class RecordWidgetStartReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.example.murmur.widget.START_RECORDING".equals(intent.getAction())) {
            return;
        }
        Intent record = new Intent(Intent.ACTION_VIEW, Uri.parse("murmur://record?source=widget"))
                .setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(record);
    }
}

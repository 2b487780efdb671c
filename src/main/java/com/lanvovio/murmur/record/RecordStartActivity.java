package com.lanvovio.murmur.record;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.recording.ResultStateHolder;
import app.transcribe.model.AnalyticsLogger;

/**
 * The invisible activity the Quick Settings tile opens to start a recording. It hands the request
 * to the app as a murmur://record link, so the recorder asks for the permission if needed and
 * reports a recording already running, then closes.
 */
public final class RecordStartActivity extends d.k implements ig.b_2 {
    public volatile fg.b_2 componentManager;
    public final Object lock = new Object();
    public boolean injected;
    public app.recording.RecordingController recordingController;
    public ResultStateHolder resultStateHolder;
    public AnalyticsLogger analytics;
    public lh.w_2 appScope;

    @Override
    public final Object d() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new fg.b_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent record = new Intent(Intent.ACTION_VIEW, Uri.parse("murmur://record?source=quick_settings_tile"))
                .setPackage(getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(record);
        finish();
    }
}

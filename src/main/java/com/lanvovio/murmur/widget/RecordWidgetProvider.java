/*
 * Redraws the requested home-screen widgets from the recording store's current state, which is
 * read once per update.
 */
package com.lanvovio.murmur.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.murmur.worker.WidgetUpdater;
import app.recording.RecordingEntryPoint;
import app.recording.RecordingUiState;
import app.util2.RecordWidgetViews;

/** The home-screen record button: start a recording, or finish the one in progress. */
public final class RecordWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RecordingUiState session = (RecordingUiState) RecordingEntryPoint.of(context).recordingStore().state.getValue();
        // All ids get the same views, built from the state that WidgetUpdater derives from the
        // session.
        appWidgetManager.updateAppWidget(appWidgetIds, RecordWidgetViews.buildViews(context, WidgetUpdater.stateOf(session)));
    }
}

package analytics;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import ah.Intrinsics;

import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsLogger;
import app.transcribe.model.AnalyticsProperty;
import app.transcribe.model.AnalyticsScreen;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * The app's analytics logger: every event becomes one line of the self-hosted outbox
 * (AnalyticsManager), properties are kept for the next upload, and a flush uploads at once.
 * enabled says whether Firebase is configured (a real google_api_key); only then do errors go
 * to Crashlytics.
 */
public final class AnalyticsSink implements AnalyticsLogger {
    public final Context context;
    public final AnalyticsManager queue;
    public final boolean enabled;

    public AnalyticsSink(Context context, AnalyticsManager queue, boolean enabled) {
        Intrinsics.checkNotNullParameter(queue, "queue");
        this.context = context;
        this.queue = queue;
        this.enabled = enabled;
    }

    /**
     * Writes {"event_id", "event_name", "event_timestamp", "event_params"} under a fresh id. The
     * append runs on the queue's single thread, so lines keep the order of the calls.
     */
    public final void append(String name, Map parameters) {
        String id = UUID.randomUUID().toString();
        LinkedHashMap line = new LinkedHashMap();
        line.put("event_id", id);
        line.put("event_name", name);
        line.put("event_timestamp", Long.valueOf(System.currentTimeMillis()));
        line.put("event_params", parameters);
        String json = JsonSerializer.toJsonValue(line);
        AnalyticsManager analyticsManager = this.queue;
        lh.z_2.y(analyticsManager.scope, null, null, new AppendLineCoroutine(analyticsManager, id, json, null, 0), 3);
    }

    @Override
    public final void flush() {
        AnalyticsManager.scheduleUpload(this.queue, true);
    }

    @Override
    public final void recordError(Throwable error, Map properties) {
        Intrinsics.checkNotNullParameter(error, "error");
        if (this.enabled) {
            FirebaseCrashlytics.getInstance().record(Thread.currentThread(), error);
        }
    }

    @Override
    public final void recordEvent(AnalyticsEvent event, Map parameters) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        append(event.key, parameters);
    }

    @Override
    public final void recordProperty(AnalyticsProperty property, String value) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(value, "value");
        AnalyticsManager analyticsManager = this.queue;
        lh.z_2.y(analyticsManager.scope, null, null, new AppendLineCoroutine(analyticsManager, property.key, value, null, 1), 3);
    }

    /**
     * A screen is the event screen_view with its name, as Firebase reports screens.
     */
    @Override
    public final void recordScreen(AnalyticsScreen screen) {
        if (screen != null) {
            LinkedHashMap parameters = new LinkedHashMap();
            parameters.put("screen_name", screen.key);
            append("screen_view", parameters);
        }
    }
}

/*
 * Reports app state changes to the analytics logger, with the whole seconds spent in the state
 * just left. j and p each read the clock and emit an event only when the opposite state's start
 * time has been recorded. Each then stores its own start time, and p also flushes the logger. The
 * two nullable start fields are the only shared state, so the first callback after construction
 * never reports a duration.
 */
package app.di;

import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsLogger;
import collections.MapBuilders;
import functions.Action;
import lang.Pair;
import providers.ServiceFactory;

/**
 * Tracks app foreground/background transitions and reports the time spent in the previous
 * state.
 */
public final class AppForegroundObserver implements androidx.lifecycle.f_2 {
    public final AnalyticsLogger analytics;
    /** Returns the current time in millis. */
    public final Action clock;

    /**
     * Null until j first runs; j sets it and p reads it.
     */
    public Long foregroundStartMillis;
    public Long backgroundStartMillis;

    public AppForegroundObserver(AnalyticsLogger analytics) {
        ServiceFactory clock = new ServiceFactory(9);
        checks.NullChecks.checkParameter(analytics, "analytics");
        this.analytics = analytics;
        this.clock = clock;
    }

    @Override
    public void j(androidx.lifecycle.w_2 owner) {
        long now = ((Number) clock.run()).longValue();
        Long bgStart = backgroundStartMillis;
        if (bgStart != null) {
            // Integer division truncates and a negative gap clamps to zero, so now 125400 and a
            // start of 120000 give 5 seconds.
            long seconds = Math.max(0, (now - bgStart) / 1000L);
            analytics.recordEvent(
                AnalyticsEvent.APP_FOREGROUNDED,
                MapBuilders.mapOf(new Pair("background_seconds", (int) seconds))
            );
        }
        foregroundStartMillis = now;
    }

    @Override
    public void p(androidx.lifecycle.w_2 owner) {
        long now = ((Number) clock.run()).longValue();
        Long fgStart = foregroundStartMillis;
        if (fgStart != null) {
            long seconds = Math.max(0, (now - fgStart) / 1000L);
            analytics.recordEvent(
                AnalyticsEvent.APP_BACKGROUNDED,
                MapBuilders.mapOf(new Pair("foreground_seconds", (int) seconds))
            );
        }
        // Runs on every p call, even when no event was recorded because no foreground start
        // existed yet.
        analytics.flush();
        backgroundStartMillis = now;
    }
}

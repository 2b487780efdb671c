/*
 * Analytics sink that records nothing. Its methods only enforce non-null arguments. flush, track
 * and invokeSafely come from the interface defaults, so track still reaches the empty recordEvent.
 */
package app.transcribe.model;

import java.util.Map;

import ah.Intrinsics;

public final class NoopAnalyticsLogger implements AnalyticsLogger {
    public static final NoopAnalyticsLogger INSTANCE = new NoopAnalyticsLogger();

    @Override
    public final void recordError(Throwable error, Map properties) {
        Intrinsics.checkNotNullParameter(error, "error");
    }

    @Override
    public final void recordEvent(AnalyticsEvent event, Map parameters) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
    }

    @Override
    public final void recordProperty(AnalyticsProperty property, String value) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Accepts a null screen, since it checks nothing.
     */
    @Override
    public final void recordScreen(AnalyticsScreen screen) {
    }
}

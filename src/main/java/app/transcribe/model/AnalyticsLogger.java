/*
 * Defines the calls an analytics sink must handle for errors, events, properties and screens;
 * flush does nothing by default and track forwards to recordEvent.
 */
package app.transcribe.model;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface AnalyticsLogger extends imports.EventTracker {
    void recordError(Throwable t, Map properties);

    default void flush() {
    }

    /**
     * Calls block once, passing null, and lets anything it throws propagate to the caller.
     */
    default void invokeSafely(Function1 block) {
        block.invoke(null);
    }

    void recordEvent(AnalyticsEvent name, Map properties);

    /** The import picker's name for recordEvent. */
    default void track(AnalyticsEvent name, Map properties) {
        recordEvent(name, properties);
    }

    void recordProperty(AnalyticsProperty key, String value);

    void recordScreen(AnalyticsScreen screen);
}

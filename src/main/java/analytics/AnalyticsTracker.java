package analytics;

import java.util.Map;

import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsProperty;
import app.transcribe.model.AnalyticsScreen;

/**
 * The analytics logger as the screens and jobs call it. Every AnalyticsLogger is one; the other
 * call forms (track, log, record, logEvent, logScreen, setUserProperty) hand on to the three
 * record methods.
 */
public interface AnalyticsTracker {
    void recordEvent(AnalyticsEvent event, Map properties);

    void recordProperty(AnalyticsProperty property, String value);

    void recordScreen(AnalyticsScreen screen);

    default void track(AnalyticsEvent event, Map properties) {
        recordEvent(event, properties);
    }

    default void log(AnalyticsEvent event, Map properties) {
        recordEvent(event, properties);
    }

    default void record(AnalyticsEvent event, Map properties) {
        recordEvent(event, properties);
    }

    default void logEvent(AnalyticsEvent event, Map properties) {
        recordEvent(event, properties);
    }

    default void logScreen(AnalyticsScreen screen) {
        recordScreen(screen);
    }

    default void setUserProperty(AnalyticsProperty property, String value) {
        recordProperty(property, value);
    }
}

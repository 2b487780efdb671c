package imports;

import analytics.AnalyticsTracker;

/**
 * The analytics logger under the name the import picker uses.
 */
public interface EventTracker extends AnalyticsTracker {
}

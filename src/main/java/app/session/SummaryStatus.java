package app.session;

/**
 * Phase of summary generation for one recording.
 */
public enum SummaryStatus {
    IDLE,
    PICKING_TEMPLATE,
    STREAMING,
    FINISHED,
    PAYWALL
}

package app.transcribe.model;

/**
 * The review promo's stored timestamps (preferences "analytics.app_review_promo": last_later_ms,
 * last_wrote_review_ms); the callers write them in place and read only the stability marker here.
 */
public final class ReviewPromoPrefs {
    public static final int stable = 0;

    private ReviewPromoPrefs() {
    }
}

package app.transcribe.model;

/** What the user did with the review promo card; value is the analytics "action" parameter. */
public enum ReviewPromoAction {
    LATER("later"),
    WRITE_REVIEW("write_review");

    public final String value;

    ReviewPromoAction(String value) {
        this.value = value;
    }
}

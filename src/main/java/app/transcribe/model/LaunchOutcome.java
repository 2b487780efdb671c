package app.transcribe.model;

/**
 * How a recording request from outside the app (deep link, widget, tile) ended; key is the
 * "outcome" property of external_record_launch.
 */
public enum LaunchOutcome {
    STARTED("started"),
    NOT_STARTED("not_started"),
    EXPIRED("expired");

    public final String key;

    LaunchOutcome(String key) {
        this.key = key;
    }
}

package analytics;

import ci.v_2;

/**
 * The event uploader under the name AnalyticsManager uses.
 */
public final class UpdateInfo extends EventUploader {
    public UpdateInfo(v_2 client) {
        super(client);
    }
}

package app.transcribe.model;

/**
 * The explanation shown before the system permission request; key names it in the
 * permission_prompt_* analytics events.
 */
public enum PermissionPrimer {
    MIC("mic"),
    NOTIFICATIONS("notifications"),
    MIC_AND_NOTIFICATIONS("mic_and_notifications");

    public final String key;

    PermissionPrimer(String key) {
        this.key = key;
    }
}

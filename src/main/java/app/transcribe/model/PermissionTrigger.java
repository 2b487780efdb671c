package app.transcribe.model;

/** What made the app ask for a permission; key is the "trigger" analytics property. */
public enum PermissionTrigger {
    RECORD("record");

    public final String key;

    PermissionTrigger(String key) {
        this.key = key;
    }
}

package app.transcribe.model;

/**
 * Where a recording was started from. code is the value of the murmur://record?source= deep link
 * (ModelLookup.findLanguage looks it up) and of the "launch_source" analytics property.
 */
public enum AudioSource {
    IN_APP("in_app"),
    QUICK_SETTINGS_TILE("quick_settings_tile"),
    WIDGET("widget");

    public static final sg.b_2 ENTRIES = new sg.b_2(values());
    public static final ModelLookup Companion = new ModelLookup();

    public final String code;

    AudioSource(String code) {
        this.code = code;
    }

    public final String getRaw() {
        return code;
    }

    public final String getKey() {
        return code;
    }
}

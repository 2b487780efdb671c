package app.transcribe.model;

/**
 * How a recording entered the library; raw is what the recordings table stores in originRaw.
 */
public enum RecordingType {
    RECORDING("recording"),
    IMPORT("import"),
    SHARE_EXTENSION("share_extension");

    public final String raw;

    RecordingType(String raw) {
        this.raw = raw;
    }
}

package app.transcribe;

/**
 * Why a recording is transcribed: the pass after a recording stops, or a request from the user
 * (also a retranscribe). analyticsName is the "trigger" value of the attempt record.
 */
public enum TranscribeMode {
    RECORDING_FINAL_PASS("recording_final_pass"),
    MANUAL_TRANSCRIBE("manual_transcribe");

    public final String analyticsName;

    TranscribeMode(String analyticsName) {
        this.analyticsName = analyticsName;
    }
}

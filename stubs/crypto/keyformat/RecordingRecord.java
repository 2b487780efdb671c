// Stand-in for Tink's AesSivKey proto under the name crypto.keyformat.RecordingRecord (only its class is named).
package crypto.keyformat;

public final class RecordingRecord {
    private RecordingRecord() {
    }
}

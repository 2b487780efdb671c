package app.speakers;

/**
 * The add-speaker steps under the name the mode actions use; each value is the WaveformData step
 * of the same name.
 */
public final class SpeakerScreenMode {
    public static final WaveformData FORM = WaveformData.FORM;
    public static final WaveformData PICK_RECORDING = WaveformData.PICK_RECORDING;
    public static final WaveformData MIC = WaveformData.MIC;
    public static final WaveformData BACKFILL = WaveformData.BACKFILL;

    private SpeakerScreenMode() {
    }
}

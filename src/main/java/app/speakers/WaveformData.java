package app.speakers;

/**
 * The step the add-speaker flow shows. EnrollmentScreen renders one step per ordinal, so the
 * order here is the order of its cases.
 */
public enum WaveformData {
    FORM,
    PICK_RECORDING,
    PICK_LINES,
    MIC,
    BACKFILL
}

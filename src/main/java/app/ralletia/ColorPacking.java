package app.ralletia;

/**
 * What a drag on the editor's waveform holds, by ordinal: nothing, the selection's start or end
 * handle, the playhead, or the waveform itself (panning).
 */
public enum ColorPacking {
    NONE,
    START_HANDLE,
    END_HANDLE,
    PLAYHEAD,
    PAN
}

package main;

/**
 * Where an audio import stands, as the share-import dialogs show it: running, done, failed, or
 * the picked file held no audio.
 */
public enum ImportStatus {
    Importing,
    Success,
    Failure,
    PickerNoAudio
}

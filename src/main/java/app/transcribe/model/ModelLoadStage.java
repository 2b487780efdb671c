package app.transcribe.model;

/**
 * Where a model load stands, as reported in ModelLoadProgress.
 */
public enum ModelLoadStage {
    DOWNLOADING,
    LOADING,
    READY,
    FAILED
}

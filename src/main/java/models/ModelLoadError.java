package models;

/**
 * The selected model's file could not be loaded into an engine.
 */
public class ModelLoadError extends RuntimeException {
    public ModelLoadError(String message) {
        super(message);
    }
}

package models;

/**
 * The engine for the selected model could not be initialised.
 */
public class ModelInitError extends RuntimeException {
    public ModelInitError(String message) {
        super(message);
    }
}

package models;

/**
 * The engine for the selected model could not be initialised.
 */
public class ModelInitError extends Exception {
    public ModelInitError(String message) {
        super(message);
    }
}

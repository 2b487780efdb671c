package app.transcribe.model;

/**
 * Holds the default model index.
 */
public abstract class ModelDefaults {
    public static final int DEFAULT_INDEX;

    static {
        // Set to 0 before the ModelSpec constant is read.
        DEFAULT_INDEX = 0;
        // Reading the constant initializes ModelSpec together with this class.
        ModelSpec base = ModelSpec.BASE;
    }
}

package app.model.download;

/** A downloaded model file is missing, too small or not a GGML model. */
public final class ModelFileException extends ModelDownloadException {
    public ModelFileException(String message) {
        super(message, null);
    }
}

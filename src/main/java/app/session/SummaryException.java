package app.session;

/**
 * Base type of the failures a summary request can report.
 */
public abstract class SummaryException extends Exception {
    /**
     * Subclasses pass either a fixed text or the server detail as the message.
     */
    public SummaryException(String message) {
        super(message);
    }
}

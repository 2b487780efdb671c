package app.session;

/**
 * One event of the summary stream: meta, token, error or done.
 */
public interface StreamEvent {
}

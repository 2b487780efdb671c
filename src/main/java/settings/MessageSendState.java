package settings;

/** Where the feedback composer stands: writing, sending, or the answer of the last send. */
public enum MessageSendState {
    EDITING,
    SENDING,
    SENT,
    FAILED
}

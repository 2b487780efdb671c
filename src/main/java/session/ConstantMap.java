package session;

/** The backend endpoints; BackendEndpoints maps each to its URL. */
public enum ConstantMap {
    AUTH_GOOGLE,
    ME,
    ACCOUNT_DELETE,
    SUBSCRIPTION_VERIFY,
    SUMMARIZE,
    TEMPLATES,
    FEEDBACK
}

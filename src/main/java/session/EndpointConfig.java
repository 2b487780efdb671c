package session;

/** The backend environment the app talks to; release builds use PROD. */
public enum EndpointConfig {
    PROD
}

package app.recording;

/**
 * The microphone permission as known before a request: UNDETERMINED until the app has asked once,
 * then GRANTED or DENIED. Reported to analytics as mic_permission_state.
 */
public enum PermissionState implements AudioConfig {
    GRANTED,
    DENIED,
    UNDETERMINED
}

package app.recording;

/** The notification permission as NotificationPermission.status() sees it. */
public enum NotificationPermissionState implements AudioConfig {
    GRANTED,
    DENIED,
    UNDETERMINED
}

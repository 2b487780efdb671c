package app.recording;

/**
 * A permission state under the name the recording continuations give it: StartContinuation's
 * config (startRecording's mic state) and ResolveMicPermissionContinuation's L$1 beside the mic's
 * PermissionState (the notification state). Both permission enums are one.
 */
public interface AudioConfig {
}

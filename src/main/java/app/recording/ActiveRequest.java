package app.recording;

/**
 * Why the screen is kept on: ActiveRequests is active while any of these is requested.
 */
public enum ActiveRequest {
    TRANSCRIBING,
    AUDIO_EDITING,
    // Onboarding's model download (as wake.WakeReason).
    DOWNLOADING_MODEL
}

package app.transcribe.model;

/** OnboardingChoice under the name the skip handler uses; its constants are the same values. */
public interface OnboardingAction {
    OnboardingChoice DOWNLOAD = OnboardingChoice.DOWNLOAD;
    OnboardingChoice SKIP = OnboardingChoice.SKIP;
}

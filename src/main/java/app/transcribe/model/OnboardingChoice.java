package app.transcribe.model;

/** What the user chose on the onboarding screen; key is how the choice is stored. */
public enum OnboardingChoice implements OnboardingAction {
    DOWNLOAD("download"),
    SKIP("skip");

    public final String key;

    OnboardingChoice(String key) {
        this.key = key;
    }
}

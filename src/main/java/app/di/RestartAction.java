package app.di;

/** KindLambda under the name OnboardingScreens builds its header's restart lambda with (a subclass adding nothing). */
public final class RestartAction extends KindLambda {
    public RestartAction(int changed, int kind) {
        super(changed, kind);
    }
}

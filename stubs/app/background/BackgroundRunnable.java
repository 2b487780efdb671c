// Stand-in for the credentials library's merged Runnables under the name app.background.BackgroundRunnable: kind 29
// tells the sign-in controller's callback that the hidden sign-in activity could not be started.
package app.background;

public final class BackgroundRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public BackgroundRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 29) {
            throw new IllegalStateException("BackgroundRunnable kind " + kind);
        }
        signin.SignInController controller = (signin.SignInController) target;
        controller.callback.onError(new errors.CredentialError("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
    }
}

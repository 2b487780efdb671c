package status;

/**
 * The member composable ComposableBlockWrapper case 17 calls with one argument. No code creates
 * that case and the class is lost, so render composes only its restart group, as
 * app.detail.DatePickerKt.HeaderContent does.
 */
public final class StatusBar {
    public void render(Object argument, app.pipeline.Composer composer, int changed) {
        composer.d0(-1209316130);
        composer.u();
    }
}

package shared;

/**
 * The settings content composable named by the restart lambda DispatchFunction2 case 14 (missing from the first
 * commit; an own class). No screen composes it and its body is lost, so it renders only its restart group, as
 * app.detail.DatePickerKt.HeaderContent does.
 */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void render(settings.SettingsNavigator nav, app.pipeline.i0_2 composer, int changed) {
        composer.d0(-1209316140);
        composer.u();
    }
}

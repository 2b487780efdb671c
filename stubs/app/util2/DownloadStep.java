// Stand-in for the Material icon getter Icons.Filled.Download (built once) under the name app.util2.DownloadStep;
// icons render as placeholders, so the vector carries no paths.
package app.util2;

public final class DownloadStep {
    private static h2.f_2 icon;

    private DownloadStep() {
    }

    private static app.graphics.VectorIcon stepIcon;

    /** The same icon as an app.graphics.VectorIcon. */
    public static app.graphics.VectorIcon stepIcon() {
        if (stepIcon == null) {
            stepIcon = app.graphics.VectorIcon.named("Filled.Download");
        }
        return stepIcon;
    }

    public static h2.f_2 downloadIcon() {
        if (icon == null) {
            icon = new h2.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

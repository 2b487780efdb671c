// Stand-in for androidx.compose.ui.platform.LocalDensity under the readable name app.platform.DensityLocals: DENSITY
// gives the composing view's display density.
package app.platform;

public final class DensityLocals {
    public static final app.pipeline.LocalKey DENSITY = new app.pipeline.LocalKey(() -> {
        android.util.DisplayMetrics metrics = app.pipeline.i0_2.current().getContext().getResources().getDisplayMetrics();
        return new app.units.ScreenDensity(metrics.density, metrics.scaledDensity / metrics.density);
    });

    private DensityLocals() {
    }
}

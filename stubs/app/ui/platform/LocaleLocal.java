// Stand-in for androidx.compose.ui.platform.CompositionLocals under the readable name app.ui.platform.LocaleLocal:
// LocalDensity (as v2.i1_2.h).
package app.ui.platform;

public final class LocaleLocal {
    /** LocalDensity. */
    public static final e1.u2_2 density = v2.i1_2.h;

    private LocaleLocal() {
    }
}

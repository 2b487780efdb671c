// Stand-in for R8's outlined error of encoders that never encode, under app.ui.MeasureScopeKt.
package app.ui;

public final class MeasureScopeKt {
    private MeasureScopeKt() {
    }

    public static RuntimeException unsupportedType(Object value) {
        return u0.l_2.f(value);
    }

    /** R8's outlined start of an icon path: a new path builder moved to (x, y). */
    public static app.util.PathBuilder startPath(float x, float y) {
        return app.path.PathBuilder.startPath(x, y);
    }
}

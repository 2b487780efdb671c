// Stand-in for R8's outlined start of an icon path under the readable name drawing.MeasureScopeKt (as
// app.common.Shared.startPath).
package drawing;

public final class MeasureScopeKt {
    private MeasureScopeKt() {
    }

    /** A path-node list (in a ValueHolder) moved to (x, y). */
    public static app.util.ValueHolder moveTo(float x, float y) {
        return app.common.Shared.startPath(x, y);
    }
}

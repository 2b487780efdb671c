// Stand-in for R8's outlined data-class hash and toString pieces under shared.MeasureScopeKt.
package shared;

public final class MeasureScopeKt {
    private MeasureScopeKt() {
    }

    public static int hashWith(int acc, int multiplier, String value) {
        return u0.l_2.b(acc, multiplier, value);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return u0.l_2.j(a, b, c, d, e);
    }

    /** PathBuilder().moveTo(x, y), as app.common.Shared.startPath. */
    public static app.util.ValueHolder startPath(float x, float y) {
        return app.common.Shared.startPath(x, y);
    }
}

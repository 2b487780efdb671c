// Stand-in for R8's outlined helpers under u0.MeasureScopeKt (data-class hash and toString
// pieces, encoder field maps and the error of encoders that never encode).
package u0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MeasureScopeKt {
    private MeasureScopeKt() {
    }

    public static int b(int acc, int multiplier, String value) {
        return l_2.b(acc, multiplier, value);
    }

    public static StringBuilder j(String a, String b, String c, String d, String e) {
        return l_2.j(a, b, c, d, e);
    }

    public static Map toFieldMap(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static RuntimeException unsupported(Object value) {
        return l_2.f(value);
    }

    public static RuntimeException createUnsupported(Object value) {
        return l_2.f(value);
    }

    /** R8's outlined start of an icon path: a new path builder moved to (x, y). */
    public static app.util.PathBuilder startPath(float x, float y) {
        return app.path.PathBuilder.startPath(x, y);
    }
}

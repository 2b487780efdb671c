// Stand-in for R8's outlined encoder helpers under app.layout.MeasureScopeKt (sealed field maps, the
// error of encoders that never encode).
package app.layout;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MeasureScopeKt {
    private MeasureScopeKt() {
    }

    /** R8's outlined close of a resource a try-with-resources holds (an AutoCloseable). */
    public static void closeResource(Object resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
        }
    }

    public static Map unmodifiable(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static RuntimeException noEncoder(Object value) {
        return u0.l_2.f(value);
    }
}

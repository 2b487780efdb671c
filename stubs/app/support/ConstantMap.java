// Stand-in for Guava's RegularImmutableMap under the name app.support.ConstantMap (the same thing as rb.b2_2).
package app.support;

import java.util.Map;

public final class ConstantMap extends rb.b2_2 {
    public ConstantMap(Map entries) {
        super(entries);
    }

    /** The first size pairs of alternating keys and values. */
    public static ConstantMap create(int size, Object[] alternatingKeysAndValues, Object builder) {
        return new ConstantMap(rb.b2_2.g(size, alternatingKeysAndValues, builder).entries);
    }
}

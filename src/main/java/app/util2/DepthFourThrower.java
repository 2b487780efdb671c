/*
 * A ValueEncoder singleton whose encode always throws, taking the exception from
 * Shared.unsupported. Class initialization registers one annotation chain with ClassRegistry.
 */
package app.util2;

import app.analytics.Analytics;
import app.common.Shared;
import app.encoding.ValueEncoder;

public final class DepthFourThrower implements ValueEncoder {
    public static final DepthFourThrower INSTANCE = new DepthFourThrower();

    static {
        // The chain is three Tagged annotations deep, the same expression DepthThreeThrower
        // registers.
        Class<Tagged> level1 = Tagged.class;
        Class<Tagged> level2 = Tagged.class;
        // Runs once, at class initialization. Wraps ProtobufAnnotation(1) in Tagged annotations that
        // alternate with tags 2 and 3.
        ClassRegistry.register(Analytics.withAnnotation(Tagged.class, Analytics.withTag(Analytics.withAnnotation(level2, Analytics.withTag(Analytics.withAnnotation(level1, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw Shared.unsupported(value);
    }
}

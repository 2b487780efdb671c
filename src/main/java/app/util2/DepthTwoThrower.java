package app.util2;

import app.analytics.Analytics;
import app.common.Shared;
import app.encoding.ValueEncoder;

public final class DepthTwoThrower implements ValueEncoder {
    public static final DepthTwoThrower INSTANCE = new DepthTwoThrower();

    static {
        Class<Tagged> level1 = Tagged.class;
        // Runs once, at class initialization. Wraps ProtobufAnnotation(1) in two Tagged annotations with tag
        // 2 between them.
        ClassRegistry.register(Analytics.withAnnotation(Tagged.class, Analytics.withTag(Analytics.withAnnotation(level1, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // Never returns normally. It throws whatever Shared.unsupported gives for the value.
        throw Shared.unsupported(value);
    }
}

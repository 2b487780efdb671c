/*
 * Singleton RecordEncoder whose encode never returns normally. Class setup gives
 * SharedHelpers.describe three nested Marker pairs around ProtobufAnnotation(1), wrapped by
 * withField with numbers 2 and 3.
 */
package app.util2;

import app.analytics.Analytics;
import app.encoding.RecordEncoder;
import app.errors.ErrorFactory;

public final class ThreeLevelEncoderConfig implements RecordEncoder {
    public static final ThreeLevelEncoderConfig INSTANCE = new ThreeLevelEncoderConfig();

    static {
        SharedHelpers.describe(Analytics.pair(Marker.class, Analytics.withField(Analytics.pair(Marker.class, Analytics.withField(Analytics.pair(Marker.class, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.unexpected(obj);
    }
}

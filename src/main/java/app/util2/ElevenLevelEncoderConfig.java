/*
 * Singleton RecordEncoder whose encode never returns normally: it throws what
 * ErrorFactory.unexpected gives for its first argument. Class initialization runs after INSTANCE
 * is assigned and passes SharedHelpers.describe eleven nested Marker pairs. The innermost pair
 * holds ProtobufAnnotation(1), and each outer pair holds the previous one wrapped by
 * Analytics.withField with numbers 2 up to 11. The describe result is discarded.
 */
package app.util2;

import app.analytics.Analytics;
import app.encoding.RecordEncoder;
import app.errors.ErrorFactory;

public final class ElevenLevelEncoderConfig implements RecordEncoder {
    public static final ElevenLevelEncoderConfig INSTANCE = new ElevenLevelEncoderConfig();

    static {
        SharedHelpers.describe(Analytics.pair(Marker.class,
                Analytics.withField(Analytics.pair(Marker.class,
                Analytics.withField(Analytics.pair(Marker.class,
                Analytics.withField(Analytics.pair(Marker.class,
                Analytics.withField(Analytics.pair(Marker.class,
                Analytics.withField(Analytics.pair(Marker.class,
                Analytics.withField(Analytics.pair(Marker.class,
                Analytics.withField(Analytics.pair(Marker.class,
                Analytics.withField(Analytics.pair(Marker.class,
                Analytics.withField(Analytics.pair(Marker.class,
                Analytics.withField(Analytics.pair(Marker.class,
                new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.unexpected(obj);
    }
}

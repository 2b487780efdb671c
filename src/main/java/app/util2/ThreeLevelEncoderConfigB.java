/*
 * Singleton RecordEncoder that throws from encode. Class setup passes SharedHelpers.describe three
 * nested Marker pairs built on ProtobufAnnotation(1), with withField numbers 2 and 3.
 */
package app.util2;

import app.analytics.Analytics;
import app.encoding.RecordEncoder;
import app.errors.ErrorFactory;

public final class ThreeLevelEncoderConfigB implements RecordEncoder {
    public static final ThreeLevelEncoderConfigB INSTANCE = new ThreeLevelEncoderConfigB();

    static {
        SharedHelpers.describe(Analytics.pair(Marker.class, Analytics.withField(Analytics.pair(Marker.class, Analytics.withField(Analytics.pair(Marker.class, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.unexpected(obj);
    }
}

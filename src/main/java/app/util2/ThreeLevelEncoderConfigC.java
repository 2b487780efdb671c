/*
 * Singleton RecordEncoder whose encode throws what ErrorFactory.unexpected returns. Setup
 * describes three nested Marker pairs around ProtobufAnnotation(1), with withField numbers 2 and
 * 3.
 */
package app.util2;

import app.analytics.Analytics;
import app.encoding.RecordEncoder;
import app.errors.ErrorFactory;

public final class ThreeLevelEncoderConfigC implements RecordEncoder {
    public static final ThreeLevelEncoderConfigC INSTANCE = new ThreeLevelEncoderConfigC();

    static {
        SharedHelpers.describe(Analytics.pair(Marker.class, Analytics.withField(Analytics.pair(Marker.class, Analytics.withField(Analytics.pair(Marker.class, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.unexpected(obj);
    }
}

/*
 * Singleton RecordEncoder whose encode never completes normally. Class setup gives
 * SharedHelpers.describe three Marker pairs nested around ProtobufAnnotation(1), using withField
 * numbers 2 and 3.
 */
package app.util2;

import app.analytics.Analytics;
import app.encoding.RecordEncoder;
import app.errors.ErrorFactory;

public final class ThreeLevelEncoderConfigD implements RecordEncoder {
    public static final ThreeLevelEncoderConfigD INSTANCE = new ThreeLevelEncoderConfigD();

    static {
        SharedHelpers.describe(Analytics.pair(Marker.class, Analytics.withField(Analytics.pair(Marker.class, Analytics.withField(Analytics.pair(Marker.class, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.unexpected(obj);
    }
}

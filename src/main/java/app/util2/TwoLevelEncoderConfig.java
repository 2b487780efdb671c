/*
 * Singleton RecordEncoder whose encode never returns normally. Class setup describes two nested
 * Marker pairs; the inner one holds ProtobufAnnotation(1) and is wrapped by withField number 2.
 */
package app.util2;

import app.analytics.Analytics;
import app.encoding.RecordEncoder;
import app.errors.ErrorFactory;

public final class TwoLevelEncoderConfig implements RecordEncoder {
    public static final TwoLevelEncoderConfig INSTANCE = new TwoLevelEncoderConfig();

    static {
        SharedHelpers.describe(Analytics.pair(Marker.class, Analytics.withField(Analytics.pair(Marker.class, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.unexpected(obj);
    }
}

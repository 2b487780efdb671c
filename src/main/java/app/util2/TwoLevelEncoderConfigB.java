/*
 * Singleton RecordEncoder that throws from encode. Setup passes SharedHelpers.describe two Marker
 * pairs, the inner holding ProtobufAnnotation(1) wrapped by withField number 2.
 */
package app.util2;

import app.analytics.Analytics;
import app.encoding.RecordEncoder;
import app.errors.ErrorFactory;

public final class TwoLevelEncoderConfigB implements RecordEncoder {
    public static final TwoLevelEncoderConfigB INSTANCE = new TwoLevelEncoderConfigB();

    static {
        SharedHelpers.describe(Analytics.pair(Marker.class, Analytics.withField(Analytics.pair(Marker.class, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.unexpected(obj);
    }
}

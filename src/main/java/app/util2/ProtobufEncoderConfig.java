/*
 * Singleton RecordEncoder whose encode never returns normally. Class setup passes one Marker pair
 * holding ProtobufAnnotation(1) to SharedHelpers.describe.
 */
package app.util2;

import app.analytics.Analytics;
import app.encoding.RecordEncoder;
import app.errors.ErrorFactory;

public final class ProtobufEncoderConfig implements RecordEncoder {
    public static final ProtobufEncoderConfig INSTANCE = new ProtobufEncoderConfig();

    static {
        SharedHelpers.describe(Analytics.pair(Marker.class, new ProtobufAnnotation(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.unexpected(obj);
    }
}

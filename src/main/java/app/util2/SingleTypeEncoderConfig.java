/*
 * Singleton RecordEncoder whose encode throws what ErrorFactory.unexpected gives. Class setup
 * passes SharedHelpers.describe one Marker pair holding ProtobufAnnotation(1).
 */
package app.util2;

import app.analytics.Analytics;
import app.encoding.RecordEncoder;
import app.errors.ErrorFactory;

public final class SingleTypeEncoderConfig implements RecordEncoder {
    public static final SingleTypeEncoderConfig INSTANCE = new SingleTypeEncoderConfig();

    static {
        SharedHelpers.describe(Analytics.pair(Marker.class, new ProtobufAnnotation(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.unexpected(obj);
    }
}

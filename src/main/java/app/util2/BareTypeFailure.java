/*
 * An ObjectEncoder singleton whose encode always throws the exception built by
 * MeasureScopeKt.createUnsupported; loading the class first creates a descriptor binding Marker to
 * ProtobufAnnotation(1).
 */
package app.util2;

import aa.Analytics;
import jd.ObjectEncoder;
import u0.MeasureScopeKt;

public final class BareTypeFailure implements ObjectEncoder {
    public static final BareTypeFailure INSTANCE = new BareTypeFailure();

    static {
        DescriptorFactory.create(Analytics.bind(Marker.class, new ProtobufAnnotation(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MeasureScopeKt.createUnsupported(obj);
    }
}

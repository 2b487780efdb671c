/*
 * An ObjectEncoder singleton whose encode always throws the exception from
 * MeasureScopeKt.createUnsupported; its static block builds a descriptor from three nested Marker
 * bindings numbered 1, 2 and 3.
 */
package app.util2;

import aa.Analytics;
import jd.ObjectEncoder;
import u0.MeasureScopeKt;

public final class ChainedTypeFailure2Alt implements ObjectEncoder {
    public static final ChainedTypeFailure2Alt INSTANCE = new ChainedTypeFailure2Alt();

    static {
        DescriptorFactory.create(Analytics.bind(Marker.class, Analytics.step(Analytics.bind(Marker.class, Analytics.step(Analytics.bind(Marker.class, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MeasureScopeKt.createUnsupported(obj);
    }
}

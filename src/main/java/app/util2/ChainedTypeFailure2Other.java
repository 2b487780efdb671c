/*
 * An ObjectEncoder singleton whose encode unconditionally throws
 * MeasureScopeKt.createUnsupported(obj); class loading creates one descriptor of three nested
 * Marker bindings, tagged 1 inside through 3 outside.
 */
package app.util2;

import aa.Analytics;
import jd.ObjectEncoder;
import u0.MeasureScopeKt;

public final class ChainedTypeFailure2Other implements ObjectEncoder {
    public static final ChainedTypeFailure2Other INSTANCE = new ChainedTypeFailure2Other();

    static {
        DescriptorFactory.create(Analytics.bind(Marker.class, Analytics.step(Analytics.bind(Marker.class, Analytics.step(Analytics.bind(Marker.class, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MeasureScopeKt.createUnsupported(obj);
    }
}

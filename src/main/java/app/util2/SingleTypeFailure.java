/*
 * An ObjectEncoder singleton whose encode always throws MeasureScopeKt.createUnsupported(obj);
 * loading the class creates a descriptor from two nested Marker bindings, numbered 1 inside and 2
 * outside.
 */
package app.util2;

import aa.Analytics;
import jd.ObjectEncoder;
import u0.MeasureScopeKt;

public final class SingleTypeFailure implements ObjectEncoder {
    public static final SingleTypeFailure INSTANCE = new SingleTypeFailure();

    static {
        DescriptorFactory.create(Analytics.bind(Marker.class, Analytics.step(Analytics.bind(Marker.class, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MeasureScopeKt.createUnsupported(obj);
    }
}

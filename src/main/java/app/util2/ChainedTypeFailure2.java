/*
 * An ObjectEncoder singleton whose encode always throws MeasureScopeKt.createUnsupported(obj);
 * loading the class creates a descriptor of three nested Marker bindings, numbered 1 innermost
 * through 3 outermost.
 */
package app.util2;

import aa.Analytics;
import jd.ObjectEncoder;
import u0.MeasureScopeKt;

public final class ChainedTypeFailure2 implements ObjectEncoder {
    public static final ChainedTypeFailure2 INSTANCE = new ChainedTypeFailure2();

    static {
        DescriptorFactory.create(Analytics.bind(Marker.class, Analytics.step(Analytics.bind(Marker.class, Analytics.step(Analytics.bind(Marker.class, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MeasureScopeKt.createUnsupported(obj);
    }
}

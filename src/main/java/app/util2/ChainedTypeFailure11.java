/*
 * An ObjectEncoder singleton whose encode always throws the exception built by
 * MeasureScopeKt.createUnsupported for the given object. Loading the class creates one descriptor
 * from twelve nested Marker bindings.
 */
package app.util2;

import aa.Analytics;
import jd.ObjectEncoder;
import u0.MeasureScopeKt;

public final class ChainedTypeFailure11 implements ObjectEncoder {
    public static final ChainedTypeFailure11 INSTANCE = new ChainedTypeFailure11();

    static {
        // The innermost binding carries ProtobufAnnotation(1), and each enclosing level wraps the
        // previous one through Analytics.step with the next number, from 2 up to 12 at the
        // outermost binding.
        DescriptorFactory.create(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, new ProtobufAnnotation(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MeasureScopeKt.createUnsupported(obj);
    }
}

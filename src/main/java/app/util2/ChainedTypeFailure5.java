/*
 * An ObjectEncoder singleton whose encode always throws the exception from
 * MeasureScopeKt.createUnsupported for its first argument.
 */
package app.util2;

import aa.Analytics;
import jd.ObjectEncoder;
import u0.MeasureScopeKt;

public final class ChainedTypeFailure5 implements ObjectEncoder {
    public static final ChainedTypeFailure5 INSTANCE = new ChainedTypeFailure5();

    static {
        // Builds one descriptor from six nested Marker bindings, with ProtobufAnnotation(1)
        // innermost and Analytics.step levels 2 through 6 wrapping it outward.
        DescriptorFactory.create(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, Analytics.step(
                Analytics.bind(Marker.class, new ProtobufAnnotation(1)),
                2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MeasureScopeKt.createUnsupported(obj);
    }
}

/*
 * An encoder whose encode always throws the exception built by unsupportedOperation for the given
 * object. Class initialization registers one AudioSource entry, built from newEntry with
 * ProtobufAnnotation(1) by alternately applying withOrdinal and newEntry for ordinals 2 and 3.
 */
package app.util2;

import app.analytics.Analytics;
import app.encoding.ObjectEncoder;
import app.measure.MeasureScopeKt;

public final class ThrowingSerializer2 implements ObjectEncoder {
    public static final ThrowingSerializer2 INSTANCE = new ThrowingSerializer2();

    static {
        Class<AudioSource> type = AudioSource.class;
        ClassRegistry.register(Analytics.newEntry(type, Analytics.withOrdinal(Analytics.newEntry(type, Analytics.withOrdinal(Analytics.newEntry(type, new ProtobufAnnotation(1)),
                2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object frameScope) {
        throw MeasureScopeKt.unsupportedOperation(obj);
    }
}

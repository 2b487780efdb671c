/*
 * An encoder whose encode always throws the exception built by unsupportedOperation for the given
 * object. Class initialization registers a nested AudioSource entry once: newEntry with
 * ProtobufAnnotation(1), wrapped with ordinal 2.
 */
package app.util2;

import app.analytics.Analytics;
import app.encoding.ObjectEncoder;
import app.measure.MeasureScopeKt;

public final class ThrowingSerializer1 implements ObjectEncoder {
    public static final ThrowingSerializer1 INSTANCE = new ThrowingSerializer1();

    static {
        Class<AudioSource> type = AudioSource.class;
        ClassRegistry.register(Analytics.newEntry(type, Analytics.withOrdinal(Analytics.newEntry(type, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object frameScope) {
        throw MeasureScopeKt.unsupportedOperation(obj);
    }
}

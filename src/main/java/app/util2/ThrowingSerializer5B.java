/*
 * An encoder whose encode always throws the exception built by unsupportedOperation for the given
 * object. Static initialization, which runs after INSTANCE is assigned, registers one AudioSource
 * entry with ClassRegistry. The entry is built inside out from newEntry with
 * ProtobufAnnotation(1), alternating withOrdinal and newEntry for ordinals 2 through 6.
 */
package app.util2;

import app.analytics.Analytics;
import app.encoding.ObjectEncoder;
import app.measure.MeasureScopeKt;

public final class ThrowingSerializer5B implements ObjectEncoder {
    public static final ThrowingSerializer5B INSTANCE = new ThrowingSerializer5B();

    static {
        Class<AudioSource> type = AudioSource.class;
        ClassRegistry.register(Analytics.newEntry(type, Analytics.withOrdinal(Analytics.newEntry(type, Analytics.withOrdinal(Analytics.newEntry(type, Analytics.withOrdinal(Analytics.newEntry(type
                , Analytics.withOrdinal(Analytics.newEntry(type, Analytics.withOrdinal(Analytics.newEntry(type, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
    }


    @Override
    public final void encode(Object obj, Object frameScope) {
        throw MeasureScopeKt.unsupportedOperation(obj);
    }
}

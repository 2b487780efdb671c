/*
 * An ObjectEncoder whose encode always throws the exception built by MeasureScopeKt.noEncoder for
 * the given object. When the class is initialised, it builds and seals a chain of ErrorEvent
 * property maps nested seven deep.
 */
package app.support;

import app.encoding.ObjectEncoder;
import app.layout.MeasureScopeKt;
import app.util2.ClassRegistry;

public final class ThrowingEncoderDepth6B implements ObjectEncoder {
    public static final ThrowingEncoderDepth6B INSTANCE = new ThrowingEncoderDepth6B();

    static {
        // Innermost map carries ProtoTagImpl 1, successive wrapping levels add tags 2 through 7 in
        // order, and the outermost map, tagged 7, is sealed once per class load.
        ClassRegistry.seal(ClassRegistry.propertyMap(ErrorEvent.class,
                ClassRegistry.tagged(ClassRegistry.propertyMap(ErrorEvent.class,
                ClassRegistry.tagged(ClassRegistry.propertyMap(ErrorEvent.class,
                ClassRegistry.tagged(ClassRegistry.propertyMap(ErrorEvent.class,
                ClassRegistry.tagged(ClassRegistry.propertyMap(ErrorEvent.class,
                ClassRegistry.tagged(ClassRegistry.propertyMap(ErrorEvent.class,
                ClassRegistry.tagged(ClassRegistry.propertyMap(ErrorEvent.class, new ProtoTagImpl(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // No object can be encoded by this encoder; every call ends in the thrown exception,
        // whatever the context.
        throw MeasureScopeKt.noEncoder(obj);
    }
}

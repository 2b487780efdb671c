/*
 * An ObjectEncoder whose encode always throws the exception built by MeasureScopeKt.noEncoder for
 * the given object. When the class is initialised, it builds and seals a chain of ErrorEvent
 * property maps nested five deep.
 */
package app.support;

import app.encoding.ObjectEncoder;
import app.layout.MeasureScopeKt;
import app.util2.ClassRegistry;

public final class ThrowingEncoderDepth4 implements ObjectEncoder {
    public static final ThrowingEncoderDepth4 INSTANCE = new ThrowingEncoderDepth4();

    static {
        // Innermost map carries ProtoTagImpl 1, successive wrapping levels add tags 2, 3, 4 and 5,
        // and the outermost map is sealed once per class load.
        ClassRegistry.seal(ClassRegistry.propertyMap(ErrorEvent.class,
                ClassRegistry.tagged(ClassRegistry.propertyMap(ErrorEvent.class,
                ClassRegistry.tagged(ClassRegistry.propertyMap(ErrorEvent.class,
                ClassRegistry.tagged(ClassRegistry.propertyMap(ErrorEvent.class,
                ClassRegistry.tagged(ClassRegistry.propertyMap(ErrorEvent.class, new ProtoTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // No object can be encoded by this encoder; every call ends in the thrown exception.
        throw MeasureScopeKt.noEncoder(obj);
    }
}

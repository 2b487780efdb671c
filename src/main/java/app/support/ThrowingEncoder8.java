/*
 * A singleton encoder that throws the unsupportedType exception for any input; loading the class
 * registers ErrorEvent annotated with a single tag of 1.
 */
package app.support;

import app.encoding.ObjectEncoder;
import app.ui.MeasureScopeKt;
import app.util2.ClassRegistry;

public final class ThrowingEncoder8 implements ObjectEncoder {
    public static final ThrowingEncoder8 INSTANCE = new ThrowingEncoder8();

    static {
        ClassRegistry.register(ClassRegistry.annotate(ErrorEvent.class, new ProtoTagImpl(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MeasureScopeKt.unsupportedType(obj);
    }
}

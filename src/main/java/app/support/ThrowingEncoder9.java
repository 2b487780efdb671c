/*
 * A singleton encoder that throws the unsupportedType exception for any input; loading the class
 * registers ErrorEvent annotated with tag 1 and then wrapped with tag 2.
 */
package app.support;

import app.encoding.ObjectEncoder;
import app.ui.MeasureScopeKt;
import app.util2.ClassRegistry;

public final class ThrowingEncoder9 implements ObjectEncoder {
    public static final ThrowingEncoder9 INSTANCE = new ThrowingEncoder9();

    static {
        Class<ErrorEvent> c = ErrorEvent.class;
        ClassRegistry.register(ClassRegistry.annotate(ErrorEvent.class, ClassRegistry.withTag(ClassRegistry.annotate(c, new ProtoTagImpl(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MeasureScopeKt.unsupportedType(obj);
    }
}

/*
 * A singleton encoder that refuses every object by throwing the exception built by
 * unsupportedType. Loading the class registers ErrorEvent with ClassRegistry.
 */
package app.support;

import app.encoding.ObjectEncoder;
import app.ui.MeasureScopeKt;
import app.util2.ClassRegistry;

public final class ThrowingEncoder3 implements ObjectEncoder {
    public static final ThrowingEncoder3 INSTANCE = new ThrowingEncoder3();

    static {
        Class<ErrorEvent> c = ErrorEvent.class;
        Class<ErrorEvent> c1 = ErrorEvent.class;
        // Read inside out: ErrorEvent is annotated with tag 1, then tags 2 and 3 are layered on
        // before registration.
        ClassRegistry.register(ClassRegistry.annotate(ErrorEvent.class, ClassRegistry.withTag(ClassRegistry.annotate(c1, ClassRegistry.withTag(ClassRegistry.annotate(c, new ProtoTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MeasureScopeKt.unsupportedType(obj);
    }
}

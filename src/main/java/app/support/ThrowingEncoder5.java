/*
 * A singleton encoder whose encode throws the exception from unsupportedType for any object it
 * receives, so it never writes output. Its class initializer runs once and registers ErrorEvent
 * with ClassRegistry under a chain of fifteen tags.
 */
package app.support;

import app.encoding.ObjectEncoder;
import app.ui.MeasureScopeKt;
import app.util2.ClassRegistry;

public final class ThrowingEncoder5 implements ObjectEncoder {
    public static final ThrowingEncoder5 INSTANCE = new ThrowingEncoder5();

    static {
        // Every local here refers to ErrorEvent.class, and the chain below uses one of them at
        // each nesting level.
        Class<ErrorEvent> c = ErrorEvent.class;
        Class<ErrorEvent> c1 = ErrorEvent.class;
        Class<ErrorEvent> c2 = ErrorEvent.class;
        Class<ErrorEvent> c3 = ErrorEvent.class;
        Class<ErrorEvent> c4 = ErrorEvent.class;
        Class<ErrorEvent> c5 = ErrorEvent.class;
        Class<ErrorEvent> c6 = ErrorEvent.class;
        Class<ErrorEvent> c7 = ErrorEvent.class;
        Class<ErrorEvent> c8 = ErrorEvent.class;
        Class<ErrorEvent> c9 = ErrorEvent.class;
        Class<ErrorEvent> c10 = ErrorEvent.class;
        Class<ErrorEvent> c11 = ErrorEvent.class;
        Class<ErrorEvent> c12 = ErrorEvent.class;
        Class<ErrorEvent> c13 = ErrorEvent.class;
        // Read inside out: annotate(c, ProtoTagImpl(1)) supplies tag 1, each withTag wraps the
        // previous result with the next number, and each annotate attaches that result to
        // ErrorEvent again. So c1 receives tag 2, c13 receives tag 14, and the outermost annotate
        // receives tag 15 before register runs.
        ClassRegistry.register(ClassRegistry.annotate(ErrorEvent.class,
                ClassRegistry.withTag(ClassRegistry.annotate(c13,
                ClassRegistry.withTag(ClassRegistry.annotate(c12,
                ClassRegistry.withTag(ClassRegistry.annotate(c11,
                ClassRegistry.withTag(ClassRegistry.annotate(c10,
                ClassRegistry.withTag(ClassRegistry.annotate(c9,
                ClassRegistry.withTag(ClassRegistry.annotate(c8,
                ClassRegistry.withTag(ClassRegistry.annotate(c7,
                ClassRegistry.withTag(ClassRegistry.annotate(c6,
                ClassRegistry.withTag(ClassRegistry.annotate(c5,
                ClassRegistry.withTag(ClassRegistry.annotate(c4,
                ClassRegistry.withTag(ClassRegistry.annotate(c3,
                ClassRegistry.withTag(ClassRegistry.annotate(c2, ClassRegistry.withTag(ClassRegistry.annotate(c1, ClassRegistry.withTag(ClassRegistry.annotate(c, new ProtoTagImpl(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MeasureScopeKt.unsupportedType(obj);
    }
}

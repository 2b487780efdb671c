/*
 * Writes an ErrorStats object into an ObjectEncoderContext as five named fields through one
 * stateless shared instance. Each field descriptor carries a property map with a proto tag bound
 * to ErrorEvent and made unmodifiable. The tags are 1 for durationMs, 2 for handledErrors, 3 for
 * partiallyHandledErrors, 4 for unhandledErrors and 5 for httpResponseCode.
 */
package app.support;

import java.io.IOException;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.layout.MeasureScopeKt;
import app.util2.ClassRegistry;

public final class ErrorStatsEncoder implements ObjectEncoder {
    public static final ErrorStatsEncoder INSTANCE = new ErrorStatsEncoder();
    public static final FieldDescriptor durationMs = new FieldDescriptor("durationMs", MeasureScopeKt.unmodifiable(ClassRegistry.propertyMap(ErrorEvent.class, new ProtoTagImpl(1))));
    public static final FieldDescriptor handledErrors = new FieldDescriptor("handledErrors", MeasureScopeKt.unmodifiable(ClassRegistry.propertyMap(ErrorEvent.class, new ProtoTagImpl(2))));
    public static final FieldDescriptor httpResponseCode = new FieldDescriptor("httpResponseCode", MeasureScopeKt.unmodifiable(ClassRegistry.propertyMap(ErrorEvent.class, new ProtoTagImpl(5))));
    public static final FieldDescriptor partiallyHandledErrors = new FieldDescriptor("partiallyHandledErrors", MeasureScopeKt.unmodifiable(ClassRegistry.propertyMap(ErrorEvent.class, new ProtoTagImpl(3))));
    public static final FieldDescriptor unhandledErrors = new FieldDescriptor("unhandledErrors", MeasureScopeKt.unmodifiable(ClassRegistry.propertyMap(ErrorEvent.class, new ProtoTagImpl(4))));

    @Override
    public final void encode(Object obj, Object objectEncoderContext) throws IOException {
        // The casts throw ClassCastException if the caller passes any other types.
        ErrorStats errorStats = (ErrorStats) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        // Fields are written in tag order 1 to 5, which is why httpResponseCode comes last even
        // though its descriptor is declared earlier.
        context.add(durationMs, errorStats.durationMs);
        context.add(handledErrors, errorStats.handledErrors);
        context.add(partiallyHandledErrors, errorStats.partiallyHandledErrors);
        context.add(unhandledErrors, errorStats.unhandledErrors);
        context.add(httpResponseCode, errorStats.httpResponseCode);
    }
}

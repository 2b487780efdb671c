/*
 * Singleton encoder. The static initializer registers a two-level ErrorEvent map whose inner tag
 * is 1 and whose outer level is 2.
 */
package app.support;

import jd.ObjectEncoder;
import app.util2.ClassRegistry;
import u0.MeasureScopeKt;

public final class TwoLevelProtoEncoderD implements ObjectEncoder {
	public static final TwoLevelProtoEncoderD INSTANCE = new TwoLevelProtoEncoderD();

	static {
		ClassRegistry.register(ClassRegistry.mapFor(ErrorEvent.class, ClassRegistry.addLevel(ClassRegistry.mapFor(ErrorEvent.class, new ProtoTagImpl(1)), 2)));
	}

	@Override // jd.ObjectEncoder
	public final void encode(Object obj, Object obj2) {
		// Throws the exception from MeasureScopeKt.unsupported for every object.
		throw MeasureScopeKt.unsupported(obj);
	}
}

/*
 * Singleton encoder. The static block registers a tag-1 ProtoTagImpl map for ErrorEvent, nested
 * through addLevel with 2 and 3.
 */
package app.support;

import jd.ObjectEncoder;
import app.util2.ClassRegistry;
import u0.MeasureScopeKt;

public final class ThreeLevelProtoEncoderA implements ObjectEncoder {
	public static final ThreeLevelProtoEncoderA INSTANCE = new ThreeLevelProtoEncoderA();

	static {
		ClassRegistry.register(ClassRegistry.mapFor(ErrorEvent.class, ClassRegistry.addLevel(ClassRegistry.mapFor(ErrorEvent.class, ClassRegistry.addLevel(ClassRegistry.mapFor(ErrorEvent.class, new ProtoTagImpl(1)), 2)), 3)));
	}

	@Override // jd.ObjectEncoder
	public final void encode(Object obj, Object obj2) {
		// Encoding is never performed; it throws the exception from MeasureScopeKt.unsupported.
		throw MeasureScopeKt.unsupported(obj);
	}
}

/*
 * Singleton encoder with the same registration as the four-level variant: a tag-1 ProtoTagImpl
 * nested through addLevel with 2, 3 and 4.
 */
package app.support;

import jd.ObjectEncoder;
import app.util2.ClassRegistry;
import u0.MeasureScopeKt;

public final class FourLevelProtoEncoderB implements ObjectEncoder {
	public static final FourLevelProtoEncoderB INSTANCE = new FourLevelProtoEncoderB();

	static {
		ClassRegistry.register(ClassRegistry.mapFor(ErrorEvent.class, ClassRegistry.addLevel(ClassRegistry.mapFor(ErrorEvent.class, ClassRegistry.addLevel(ClassRegistry.mapFor(ErrorEvent.class, ClassRegistry.addLevel(ClassRegistry.mapFor(ErrorEvent.class, new ProtoTagImpl(1)), 2)), 3)), 4)));
	}

	@Override // jd.ObjectEncoder
	public final void encode(Object obj, Object obj2) {
		// Never writes anything; it always throws the exception that MeasureScopeKt.unsupported
		// builds for the object.
		throw MeasureScopeKt.unsupported(obj);
	}
}

/*
 * Singleton encoder. Loading the class registers a single ErrorEvent map with a tag-1
 * ProtoTagImpl.
 */
package app.support;

import jd.ObjectEncoder;
import app.util2.ClassRegistry;
import u0.MeasureScopeKt;

public final class OneLevelProtoEncoderB implements ObjectEncoder {
	public static final OneLevelProtoEncoderB INSTANCE = new OneLevelProtoEncoderB();

	static {
		ClassRegistry.register(ClassRegistry.mapFor(ErrorEvent.class, new ProtoTagImpl(1)));
	}

	@Override // jd.ObjectEncoder
	public final void encode(Object obj, Object obj2) {
		// Every call throws the exception produced by MeasureScopeKt.unsupported for the object.
		throw MeasureScopeKt.unsupported(obj);
	}
}

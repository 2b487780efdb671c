/*
 * Singleton encoder. Its static initializer registers an ErrorEvent map seeded with a tag-1
 * ProtoTagImpl and nested through ClassRegistry.addLevel with 2, 3, 4, 5 and 6, innermost first.
 * It never encodes.
 */
package app.support;

import jd.ObjectEncoder;
import app.util2.ClassRegistry;
import u0.MeasureScopeKt;

public final class SixLevelProtoEncoder implements ObjectEncoder {
	public static final SixLevelProtoEncoder INSTANCE = new SixLevelProtoEncoder();

	static {
		ClassRegistry.register(ClassRegistry.mapFor(ErrorEvent.class, ClassRegistry.addLevel(ClassRegistry.mapFor(ErrorEvent.class, ClassRegistry.addLevel(ClassRegistry.mapFor(ErrorEvent.class, ClassRegistry.addLevel(ClassRegistry.mapFor(ErrorEvent.class, ClassRegistry.addLevel(ClassRegistry.mapFor(ErrorEvent.class, ClassRegistry.addLevel(ClassRegistry.mapFor(ErrorEvent.class, new ProtoTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
	}

	@Override // jd.ObjectEncoder
	public final void encode(Object obj, Object obj2) {
		// Always throws the exception from MeasureScopeKt.unsupported.
		throw MeasureScopeKt.unsupported(obj);
	}
}

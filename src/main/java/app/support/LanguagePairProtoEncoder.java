/*
 * Encodes a LabelPair as two fields: the primary label is written under "sourceLanguage" and the
 * secondary label under "targetLanguage". The static initializer gives each descriptor a one-entry
 * ErrorEvent map, carrying ProtoTagImpl tag 1 for the source field and tag 2 for the target field.
 */
package app.support;

import java.io.IOException;
import java.util.HashMap;

import app.util2.ClassRegistry;
import jd.FieldDescriptor;
import jd.ObjectEncoder;
import jd.ObjectEncoderContext;
import u0.MeasureScopeKt;

public final class LanguagePairProtoEncoder implements ObjectEncoder {
	public static final LanguagePairProtoEncoder INSTANCE = new LanguagePairProtoEncoder();
	public static final FieldDescriptor sourceLanguageKey;
	public static final FieldDescriptor targetLanguageKey;

	static {
		HashMap<Class<?>, Object> mapFor = ClassRegistry.mapFor(ErrorEvent.class, new ProtoTagImpl(1));
		sourceLanguageKey = new FieldDescriptor("sourceLanguage", MeasureScopeKt.toFieldMap(mapFor));
		HashMap<Class<?>, Object> mapFor2 = ClassRegistry.mapFor(ErrorEvent.class, new ProtoTagImpl(2));
		targetLanguageKey = new FieldDescriptor("targetLanguage", MeasureScopeKt.toFieldMap(mapFor2));
	}

	@Override // jd.ObjectEncoder
	public final void encode(Object obj, Object obj2) throws IOException {
		// Both casts are unchecked, so an argument of the wrong type throws ClassCastException
		// before anything is added.
		LabelPair labelPair = (LabelPair) obj;
		ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
		// The source field is added before the target field, which follows the tag order of 1 then
		// 2.
		objectEncoderContext.add(sourceLanguageKey, labelPair.primaryLabel);
		objectEncoderContext.add(targetLanguageKey, labelPair.secondaryLabel);
	}
}

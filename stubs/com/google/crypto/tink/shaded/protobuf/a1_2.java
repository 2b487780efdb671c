// Stand-in for Tink's shaded protobuf RawMessageInfo under its obfuscated name a1_2: the message's field names, each
// matched to its number through the message class's <NAME>_FIELD_NUMBER constant (keySize_ -> KEY_SIZE_FIELD_NUMBER).
package com.google.crypto.tink.shaded.protobuf;

import java.lang.reflect.Field;
import java.util.HashMap;

public final class a1_2 {
    public final w_2 defaultInstance;
    public final String info;
    public final Object[] objects;
    private final HashMap<Integer, Field> byNumber = new HashMap<>();

    public a1_2(w_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        Class<?> type = defaultInstance.getClass();
        for (Object name : objects) {
            if (!(name instanceof String)) {
                continue;
            }
            String fieldName = (String) name;
            String base = fieldName.endsWith("_") ? fieldName.substring(0, fieldName.length() - 1) : fieldName;
            String constant = base.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase(java.util.Locale.ROOT) + "_FIELD_NUMBER";
            try {
                int number = type.getField(constant).getInt(null);
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                byNumber.put(number, field);
            } catch (ReflectiveOperationException e) {
                // A field without a number constant is not parsed.
            }
        }
    }

    Field fieldFor(int number) {
        return byNumber.get(number);
    }
}

// Stand-in for Tink's shaded protobuf GeneratedMessageLite under its obfuscated name w_2: i(method) is dynamicMethod
// (method codes in enums.MethodKinds), h() makes a builder, t registers a default instance, r parses the wire format
// into a new instance. Fields are found from the message info's names and the class's <NAME>_FIELD_NUMBER constants.
package com.google.crypto.tink.shaded.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;

import enums.MethodKinds;

public abstract class w_2 implements q0_2 {
    private static final ConcurrentHashMap<Class<?>, w_2> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object i(int method);

    @Override
    public w_2 a() {
        return (w_2) i(MethodKinds.GET_DEFAULT_INSTANCE);
    }

    public final u_2 h() {
        return (u_2) i(MethodKinds.NEW_BUILDER);
    }

    public static void t(Class<?> type, w_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /**
     * Unlike protobuf, unknown fields are dropped, a length-delimited value becomes only a String
     * or i_2 and is never parsed as a nested or repeated message, and a zero tag is not rejected.
     */
    public static w_2 r(w_2 defaultInstance, i_2 data, o_2 extensionRegistry) throws c0_2 {
        w_2 message = (w_2) defaultInstance.i(MethodKinds.NEW_MUTABLE_INSTANCE);
        a1_2 info = (a1_2) defaultInstance.i(MethodKinds.BUILD_MESSAGE_INFO);
        byte[] bytes = data.bytes;
        int[] pos = {0};
        while (pos[0] < bytes.length) {
            long tag = readVarint(bytes, pos);
            int number = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            Field field = info.fieldFor(number);
            if (wireType == 0) {
                long value = readVarint(bytes, pos);
                if (field != null) {
                    set(field, message, field.getType() == boolean.class ? (Object) (value != 0)
                            : field.getType() == long.class ? (Object) value : (Object) (int) value);
                }
            } else if (wireType == 2) {
                int length = (int) readVarint(bytes, pos);
                if (length < 0 || pos[0] + length > bytes.length) {
                    throw new c0_2("While parsing a protocol message, the input ended unexpectedly.");
                }
                byte[] chunk = java.util.Arrays.copyOfRange(bytes, pos[0], pos[0] + length);
                pos[0] += length;
                if (field != null) {
                    set(field, message, field.getType() == String.class ? (Object) new String(chunk, StandardCharsets.UTF_8) : new i_2(chunk));
                }
            } else if (wireType == 5) {
                // Fixed32 and fixed64 values are skipped and never stored, unlike protobuf; a skip
                // past the end is caught after the loop.
                pos[0] += 4;
            } else if (wireType == 1) {
                pos[0] += 8;
            } else {
                // Group wire types 3 and 4 fail here, where protobuf skips or parses groups.
                throw new c0_2("Protocol message tag had invalid wire type.");
            }
        }
        if (pos[0] > bytes.length) {
            throw new c0_2("While parsing a protocol message, the input ended unexpectedly.");
        }
        return message;
    }

    /** Copies every instance field of from into to (builders copy on write and clone this way). */
    static void copyFields(w_2 from, w_2 to) {
        for (Field field : from.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    field.set(to, field.get(from));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static void set(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            // A field of another type than the wire value is left at its default.
        }
    }

    private static long readVarint(byte[] bytes, int[] pos) throws c0_2 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= bytes.length) {
                throw new c0_2("While parsing a protocol message, the input ended unexpectedly.");
            }
            byte b = bytes[pos[0]++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new c0_2("CodedInputStream encountered a malformed varint.");
    }
}

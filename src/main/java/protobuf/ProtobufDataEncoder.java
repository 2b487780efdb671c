/*
 * Writes objects to an output stream in protocol buffer wire format. Each value goes under the tag
 * from its FieldDescriptor's ProtobufConfig, after a key varint holding the tag shifted left 3
 * bits with the wire type in the low bits: 0 for varints, 1 for doubles, 2 for length-prefixed
 * data and 5 for floats. encodeValue chooses the encoding from the runtime type. Nested messages
 * are encoded twice: once into a byte-counting stream to get the length prefix, then into output.
 * Direct fields omit null, zero and empty values. Collection elements and map entries omit only
 * null, except IntValued and enum zeros.
 */
package protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import app.util2.ByteCountingStream;
import app.util2.ReusableEncoderContext;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;

import values.IntValued;

import json.encode.MapEntryEncoder;

import util.CommonUtils;

public final class ProtobufDataEncoder implements ObjectEncoderContext {

    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    /**
     * Shared by every ValueEncoder call. encodeValue overwrites its encoded, field and skipDefault
     * before each use.
     */
    public final ReusableEncoderContext reusableContext;

    // Static initializer
    static {
        ProtobufConfig keyConfig = new ProtobufConfig(1);
        Map<Class<?>, Annotation> keyMap = new HashMap<>();
        keyMap.put(Protobuf.class, keyConfig);
        KEY_DESCRIPTOR = new FieldDescriptor("key", CommonUtils.immutableMap(keyMap));

        ProtobufConfig valueConfig = new ProtobufConfig(2);
        Map<Class<?>, Annotation> valueMap = new HashMap<>();
        valueMap.put(Protobuf.class, valueConfig);
        VALUE_DESCRIPTOR = new FieldDescriptor("value", CommonUtils.immutableMap(valueMap));

        MAP_ENTRY_ENCODER = new MapEntryEncoder(1);
    }

    /**
     * Not final, because encodeNested points it at a counting stream while measuring and then
     * restores it.
     */
    public OutputStream output;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    public ProtobufDataEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap objectEncoders, HashMap valueEncoders, ObjectEncoder fallbackEncoder) {
        this.reusableContext = new ReusableEncoderContext(this, 2);
        this.output = byteArrayOutputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws EncodingException when the descriptor has no Protobuf property. The cast means any
     * other Protobuf implementation fails with ClassCastException.
     */
    public static int getTag(FieldDescriptor fieldDescriptor) {
        Protobuf annotation = (Protobuf) fieldDescriptor.getProperty(Protobuf.class);
        if (annotation == null) throw new EncodingException("Field has no @Protobuf config");
        return ((ProtobufConfig) annotation).tag;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        encodeInt(fieldDescriptor, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int i) throws IOException {
        encodeInt(fieldDescriptor, i, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        // A zero long is always skipped, with no flag to keep it. Example: tag 3 and value 300
        // write 0x18, then 0xAC 0x02.
        if (j == 0) return this;
        Protobuf annotation = (Protobuf) fieldDescriptor.getProperty(Protobuf.class);
        if (annotation == null) throw new EncodingException("Field has no @Protobuf config");
        int tag = ((ProtobufConfig) annotation).tag;
        writeVarint32((tag << 3) | 0);
        writeVarint64(j);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double d) throws IOException {
        encodeDouble(fieldDescriptor, d, true);
        return this;
    }

    public final void encodeDouble(FieldDescriptor fieldDescriptor, double d, boolean z) throws IOException {
        // -0.0 equals 0.0 in this test, so negative zero is omitted as well.
        if (z && d == 0.0) return;
        int tag = getTag(fieldDescriptor);
        writeVarint32((tag << 3) | 1);
        ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putDouble(d);
        output.write(buffer.array());
    }

    public final void encodeInt(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        // writeVarint32 writes a negative i as its unsigned 32-bit value, so -1 takes five bytes:
        // 0xFF 0xFF 0xFF 0xFF 0x0F.
        if (z && i == 0) return;
        Protobuf annotation = (Protobuf) fieldDescriptor.getProperty(Protobuf.class);
        if (annotation == null) throw new EncodingException("Field has no @Protobuf config");
        int tag = ((ProtobufConfig) annotation).tag;
        writeVarint32((tag << 3) | 0);
        writeVarint32(i);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    /**
     * isField is true when called through add and false for collection elements and map entries.
     * It decides whether zero and empty values are skipped.
     */
    public final void encodeValue(FieldDescriptor fieldDescriptor, Object obj, boolean isField) throws IOException {
        if (obj == null) return;
        if (obj instanceof CharSequence) {
            CharSequence charSeq = (CharSequence) obj;
            if (isField && charSeq.length() == 0) return;
            int tag = getTag(fieldDescriptor);
            // The length prefix counts UTF-8 bytes, not chars: "é" has length 1 but writes a
            // prefix of 2.
            writeVarint32((tag << 3) | 2);
            byte[] bytes = charSeq.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            output.write(bytes);
        } else if (obj instanceof Collection) {
            Collection<Object> col = (Collection<Object>) obj;
            for (Object o : col) {
                encodeValue(fieldDescriptor, o, false);
            }
        } else if (obj instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) obj;
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                // Each entry becomes a length-prefixed message under the map's tag, encoded by
                // MAP_ENTRY_ENCODER.
                encodeNested(MAP_ENTRY_ENCODER, fieldDescriptor, entry, false);
            }
        } else if (obj instanceof Double) {
            encodeDouble(fieldDescriptor, (Double) obj, isField);
        } else if (obj instanceof Float) {
            float f = (Float) obj;
            if (isField && f == 0.0f) return;
            int tag = getTag(fieldDescriptor);
            writeVarint32((tag << 3) | 5);
            ByteBuffer buffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
            buffer.putFloat(f);
            output.write(buffer.array());
        } else if (obj instanceof Number) {
            // Other numbers, such as Integer, Long, Short or Byte, go through longValue and are
            // written as a 64-bit varint.
            long l = ((Number) obj).longValue();
            if (isField && l == 0L) return;
            Protobuf annotation = (Protobuf) fieldDescriptor.getProperty(Protobuf.class);
            if (annotation == null) throw new EncodingException("Field has no @Protobuf config");
            int tag = ((ProtobufConfig) annotation).tag;
            writeVarint32((tag << 3) | 0);
            writeVarint64(l);
        } else if (obj instanceof Boolean) {
            boolean b = (Boolean) obj;
            encodeInt(fieldDescriptor, b ? 1 : 0, isField);
        } else if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (isField && bytes.length == 0) return;
            int tag = getTag(fieldDescriptor);
            writeVarint32((tag << 3) | 2);
            writeVarint32(bytes.length);
            output.write(bytes);
        } else {
            // Lookup uses the exact runtime class, so a subclass does not find its parent's
            // encoder. Object encoders are tried before value encoders.
            ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(obj.getClass());
            if (encoder != null) {
                encodeNested(encoder, fieldDescriptor, obj, isField);
                return;
            }
            ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                reusableContext.encoded = false;
                reusableContext.field = fieldDescriptor;
                reusableContext.skipDefault = isField;
                valueEncoder.encode(obj, reusableContext);
                return;
            }
            if (obj instanceof IntValued) {
                // IntValued and enum values pass true here, so a zero number or ordinal is skipped
                // even inside a collection.
                encodeInt(fieldDescriptor, ((IntValued) obj).number, true);
            } else if (obj instanceof Enum) {
                encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
            } else {
                // A type with no registered encoder is written as a nested message by
                // fallbackEncoder.
                encodeNested(fallbackEncoder, fieldDescriptor, obj, isField);
            }
        }
    }

    public final void encodeNested(ObjectEncoder encoder, FieldDescriptor fieldDescriptor, Object obj, boolean isField) throws IOException {
        // The encoder runs twice on the same object. It must produce identical bytes both times,
        // or the length prefix will not match the body.
        ByteCountingStream counter = new ByteCountingStream(2);
        counter.count = 0L;
        try {
            // Measure the nested message size by encoding it into a counting stream first
            OutputStream temp = output;
            output = counter;
            try {
                encoder.encode(obj, this);
            } finally {
                // Restoring output in finally keeps it pointing at the real stream even when the
                // first pass throws.
                output = temp;
            }
        } catch (Throwable t) {
            // A close failure is attached as suppressed, so the original error is the one
            // rethrown.
            try { counter.close(); } catch (Throwable x) { t.addSuppressed(x); }
            throw t;
        }
        counter.close();
        long size = counter.count;
        // An empty nested message is dropped only for a direct field. As a collection element or
        // map entry, it is written with length 0.
        if (isField && size == 0L) return;
        int tag = getTag(fieldDescriptor);
        writeVarint32((tag << 3) | 2);
        writeVarint64(size);
        encoder.encode(obj, this);
    }

    // Writes an unsigned base-128 varint.
    public final void writeVarint32(int value) throws IOException {
        // Each byte carries seven bits, lowest group first, with the high bit set on every byte
        // except the last. The unsigned shift lets the loop end for negative values. Example: 300
        // gives 0xAC 0x02.
        while ((value & 0xFFFFFF80) != 0L) {
            output.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        output.write(value & 0x7F);
    }

    // Writes an unsigned base-128 varint.
    public final void writeVarint64(long value) throws IOException {
        // A negative long always takes ten bytes, because its top bit must be shifted all the way
        // out.
        while ((value & 0xFFFFFFFFFFFFFF80L) != 0L) {
            output.write(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        output.write((int) value & 0x7F);
    }
}

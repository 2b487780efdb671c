/*
 * Writes Java values as JSON through Android's JsonWriter, using the encoder maps it is given.
 * encode tries each kind in a fixed order: null, numbers, arrays (byte arrays as Base64),
 * collections, maps with String keys, registered object encoders, registered value encoders,
 * enums, then the fallback. Encoders call back into the add methods and encodeField, which write
 * names and values to the same writer, so nested objects share this one context. ensureOpen throws
 * only when open is false, which this class never sets.
 */
package json.encode;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import jd.EncodingException;
import jd.FieldDescriptor;
import jd.ObjectEncoder;
import jd.ObjectEncoderContext;
import jd.ValueEncoder;
import jd.ValueEncoderContext;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    public final JsonWriter writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNullValues;
    public final boolean open;

    public JsonValueWriter(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.open = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public final JsonValueWriter encode(Object obj) throws IOException {
        if (obj == null) {
            this.writer.nullValue();
            return this;
        }
        // The Number check comes before the class lookups, so a registered encoder for Integer or
        // any other Number subclass is never consulted.
        if (obj instanceof Number) {
            this.writer.value((Number) obj);
            return this;
        }
        if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                ensureOpen();
                // Flag 2 is Base64.NO_WRAP, so the output has no line breaks; for example, the
                // bytes {1, 2, 3} become "AQID".
                this.writer.value(Base64.encodeToString(bArr, 2));
                return this;
            }
            this.writer.beginArray();
            // Only int, long, double and boolean arrays are written element by element here;
            // float[], short[] or char[] reach the Object[] cast below and throw a
            // ClassCastException.
            if (obj instanceof int[]) {
                for (int i : (int[]) obj) {
                    this.writer.value(i);
                }
            } else if (obj instanceof long[]) {
                for (long j : (long[]) obj) {
                    ensureOpen();
                    this.writer.value(j);
                }
            } else if (obj instanceof double[]) {
                for (double d : (double[]) obj) {
                    this.writer.value(d);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean z : (boolean[]) obj) {
                    this.writer.value(z);
                }
            } else if (obj instanceof Number[]) {
                // Elements go back through encode, so a null element is written as JSON null.
                for (Number number : (Number[]) obj) {
                    encode(number);
                }
            } else {
                for (Object obj2 : (Object[]) obj) {
                    encode(obj2);
                }
            }
            this.writer.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            this.writer.beginArray();
            // Each element re-enters encode, so the recursion depth follows the nesting of the
            // collection.
            for (Object obj3 : (Collection) obj) {
                encode(obj3);
            }
            this.writer.endArray();
            return this;
        }
        if (obj instanceof Map) {
            this.writer.beginObject();
            Iterator it = ((Map) obj).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object key = entry.getKey();
                try {
                    // A non-String key raises a ClassCastException, which is rethrown as an
                    // EncodingException naming the key and its type.
                    encodeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            this.writer.endObject();
            return this;
        }
        // The lookup uses the exact runtime class, so a subclass of a registered type does not
        // match.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            this.writer.beginObject();
            objectEncoder.encode(obj, this);
            this.writer.endObject();
            return this;
        }
        ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(obj, this);
            return this;
        }
        // An enum that implements NumberedEnum is written as its number; any other enum is written
        // as its name, for example "RED".
        if (obj instanceof Enum) {
            if (obj instanceof NumberedEnum) {
                int number2 = ((NumberedEnum) obj).getNumber();
                ensureOpen();
                this.writer.value(number2);
                return this;
            }
            String name = ((Enum) obj).name();
            ensureOpen();
            this.writer.value(name);
            return this;
        }
        // With the default fallback, encode throws EncodingException after beginObject, so the
        // object is never closed.
        this.writer.beginObject();
        this.fallbackEncoder.encode(obj, this);
        this.writer.endObject();
        return this;
    }

    public final JsonValueWriter encodeField(Object obj, String str) throws IOException {
        // When ignoreNullValues is set, a null field is skipped entirely, name included; otherwise
        // the name is written followed by null.
        if (this.ignoreNullValues) {
            if (obj == null) {
                return this;
            }
            ensureOpen();
            this.writer.name(str);
            return encode(obj);
        }
        ensureOpen();
        this.writer.name(str);
        if (obj != null) {
            return encode(obj);
        }
        this.writer.nullValue();
        return this;
    }

    public final void ensureOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override // jd.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        String str = fieldDescriptor.name;
        ensureOpen();
        this.writer.name(str);
        ensureOpen();
        this.writer.value(z);
        return this;
    }

    @Override // jd.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String str = fieldDescriptor.name;
        ensureOpen();
        this.writer.name(str);
        ensureOpen();
        this.writer.value(i);
        return this;
    }

    @Override // jd.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String str = fieldDescriptor.name;
        ensureOpen();
        this.writer.name(str);
        ensureOpen();
        this.writer.value(j);
        return this;
    }

    @Override // jd.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double d) throws IOException {
        String str = fieldDescriptor.name;
        ensureOpen();
        this.writer.name(str);
        ensureOpen();
        this.writer.value(d);
        return this;
    }

    @Override // jd.ValueEncoderContext
    public final ValueEncoderContext add(String str) throws IOException {
        ensureOpen();
        this.writer.value(str);
        return this;
    }

    @Override // jd.ValueEncoderContext
    public final ValueEncoderContext add(boolean z) throws IOException {
        ensureOpen();
        this.writer.value(z);
        return this;
    }

    @Override // jd.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeField(obj, fieldDescriptor.name);
        return this;
    }
}

/*
 * Collects JSON encoders in two maps keyed by class. Object encoders are written as JSON objects
 * and value encoders as single values. The constructor preloads value encoders for String, Boolean
 * and Date. registerEncoder adds an object encoder and drops any value encoder for the same class,
 * so a later registration overrides an earlier one of the other kind. Classes found in neither map
 * go to the fallback encoder, which throws.
 */
package json.encode;

import java.util.Date;
import java.util.HashMap;

import jd.ObjectEncoder;
import kd.EncoderConfig;

public final class JsonDataEncoderBuilder implements EncoderConfig {
    public static final MapEntryEncoder FALLBACK_ENCODER;
    public static final PrimitiveEncoder STRING_ENCODER;
    public static final PrimitiveEncoder BOOLEAN_ENCODER;
    public static final DateEncoder DATE_ENCODER;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final MapEntryEncoder fallbackEncoder;
    public boolean ignoreNullValues;

    static {
        FALLBACK_ENCODER = new MapEntryEncoder(0);
        STRING_ENCODER = new PrimitiveEncoder(0);
        BOOLEAN_ENCODER = new PrimitiveEncoder(1);
        DATE_ENCODER = new DateEncoder();
    }

    public JsonDataEncoderBuilder() {
        this.objectEncoders = new HashMap();
        this.valueEncoders = new HashMap();
        this.fallbackEncoder = FALLBACK_ENCODER;
        this.ignoreNullValues = false;
        this.valueEncoders.put(String.class, STRING_ENCODER);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, DATE_ENCODER);
        this.objectEncoders.remove(Date.class);
    }

    @Override
    public final EncoderConfig registerEncoder(Class type, ObjectEncoder objectEncoder) {
        this.objectEncoders.put(type, objectEncoder);
        this.valueEncoders.remove(type);
        return this;
    }
}

/*
 * Records the outcome of a model integrity check (a format version, a byte count, a SHA-256
 * string, who verified it and whether it was repaired) and makes it serializable with
 * kotlinx.serialization. Each field has a default: 1, 0, "", "unknown" and false. The mask
 * constructor fills in these defaults for elements missing from the input, and serialize treats
 * them as skippable unless defaults are requested. The two sides therefore agree: a value left out
 * on writing comes back as the same default on reading. The four-argument constructor builds
 * records directly and always sets version to 1.
 */
package com.lanvovio.murmur.core.modeldistribution;

import ah.r_2;

import app.support.ig_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import yh.b0_2;
import yh.b1_2;
import yh.j0_2;
import yh.m1_2;
import yh.o0_2;
import yh.z0;

@Serializable
public final class ModelIntegrityRecord {
    public static final Companion Companion = new Companion();
    public final long bytes;
    public final boolean repaired;
    public final String sha256;
    public final String verifiedBy;
    /**
     * version defaults to 1 in both the mask constructor and the direct constructor.
     */
    public final int version;

// Each set bit of the mask marks the matching field as present; absent fields take their defaults.
public ModelIntegrityRecord(int mask, int version, long bytes, String sha256, String verifiedBy, boolean repaired) {
    // Bits: 1 version, 2 bytes, 4 sha256, 8 verifiedBy, 16 repaired. Mask 6 keeps bytes and sha256
    // and gives version 1, verifiedBy "unknown" and repaired false.
    if ((mask & 1) == 0) {
        this.version = 1;
    } else {
        this.version = version;
    }
    if ((mask & 2) == 0) {
        this.bytes = 0L;
    } else {
        this.bytes = bytes;
    }
    if ((mask & 4) == 0) {
        this.sha256 = "";
    } else {
        this.sha256 = sha256;
    }
    if ((mask & 8) == 0) {
        this.verifiedBy = "unknown";
    } else {
        this.verifiedBy = verifiedBy;
    }
    if ((mask & 16) == 0) {
        this.repaired = false;
    } else {
        this.repaired = repaired;
    }
}

/**
 * Stores the values as given and takes no version, so records built here always carry version 1
 * and, with defaults off, serialize without a version element.
 */
public ModelIntegrityRecord(long bytes, String sha256, String verifiedBy, boolean repaired) {
    this.version = 1;
    this.bytes = bytes;
    this.sha256 = sha256;
    this.verifiedBy = verifiedBy;
    this.repaired = repaired;
}

@Override
public final boolean equals(Object obj) {
    if (this != obj) {
        if (!(obj instanceof ModelIntegrityRecord)) {
            return false;
        }
        ModelIntegrityRecord modelIntegrityRecord = (ModelIntegrityRecord) obj;
        if (this.version != modelIntegrityRecord.version || this.bytes != modelIntegrityRecord.bytes || !r_2.c(this.sha256, modelIntegrityRecord.sha256) || !r_2.c(this.verifiedBy, modelIntegrityRecord.verifiedBy) || this.repaired != modelIntegrityRecord.repaired) {
            return false;
        }
    }
    return true;
}

/**
 * Folds version, bytes, sha256 and verifiedBy as (h + fieldHash) * 31, then adds the hash of
 * repaired with no final multiply.
 */
@Override
public final int hashCode() {
    int result = Integer.hashCode(this.version) * 31;
    result = (result + Long.hashCode(this.bytes)) * 31;
    result = (result + this.sha256.hashCode()) * 31;
    result = (result + this.verifiedBy.hashCode()) * 31;
    return Boolean.hashCode(this.repaired) + result;
}

@Override
public final String toString() {
    return "ModelIntegrityRecord(version=" + this.version + ", bytes=" + this.bytes + ", sha256=" + this.sha256 + ", verifiedBy=" + this.verifiedBy + ", repaired=" + this.repaired + ")";
}

    public static final class Companion {
        public final KSerializer serializer() {
            return com.lanvovio.murmur.core.modeldistribution.ModelIntegrityRecord.$serializer.INSTANCE;
        }
    }

    /**
     * Descriptor names here are camelCase, such as verifiedBy, and their registration order fixes
     * indices 0 to 4.
     */
    @lg.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        private static final wh.g_2 descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.lanvovio.murmur.core.modeldistribution.ModelIntegrityRecord", instance, 5);
            pluginGeneratedSerialDescriptor.l("version", true);
            pluginGeneratedSerialDescriptor.l("bytes", true);
            pluginGeneratedSerialDescriptor.l("sha256", true);
            pluginGeneratedSerialDescriptor.l("verifiedBy", true);
            pluginGeneratedSerialDescriptor.l("repaired", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0.b;
        }

        @Override
        public final wh.g_2 getDescriptor() {
            return descriptor;
        }

        /**
         * Primitives start at 0 and false here, but these placeholders never reach the record for
         * an absent element. The clear bit makes the constructor use the declared defaults
         * instead, such as version 1 rather than 0.
         */
        @Override
        public final ModelIntegrityRecord deserialize(xh.b_2 decoder) {
            int bit;
            r_2.g(decoder, "decoder");
            wh.g_2 serialDescriptor = descriptor;
            xh.a_2 beginStructure$SerialDecoder = decoder.b(serialDescriptor);
            int mask = 0;
            int version = 0;
            long bytes = 0;
            String sha256 = null;
            String verifiedBy = null;
            boolean repaired = false;
            boolean reading = true;
            // Reads elements until the decoder reports -1. Indices 0 to 4 map to version, bytes,
            // sha256, verifiedBy and repaired, and any other index throws UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure$SerialDecoder.f(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bit = 1;
                        version = beginStructure$SerialDecoder.u(serialDescriptor, 0);
                        mask |= bit;
                        break;
                    case 1:
                        bit = 2;
                        bytes = beginStructure$SerialDecoder.B(serialDescriptor, 1);
                        mask |= bit;
                        break;
                    case 2:
                        bit = 4;
                        sha256 = beginStructure$SerialDecoder.l(serialDescriptor, 2);
                        mask |= bit;
                        break;
                    case 3:
                        bit = 8;
                        verifiedBy = beginStructure$SerialDecoder.l(serialDescriptor, 3);
                        mask |= bit;
                        break;
                    case 4:
                        bit = 16;
                        repaired = beginStructure$SerialDecoder.x(serialDescriptor, 4);
                        mask |= bit;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure$SerialDecoder.s(serialDescriptor);
            return new ModelIntegrityRecord(mask, version, bytes, sha256, verifiedBy, repaired);
        }

        // Fields equal to their defaults are written only when the format asks for default values.
        public final void serialize(xh.c_2 encoder, ModelIntegrityRecord value) {
            r_2.g(encoder, "encoder");
            r_2.g(value, "value");
            wh.g_2 serialDescriptor = descriptor;
            ig_2 beginStructure$CompositeEncoder = encoder.b(serialDescriptor);
            // Each check compares against the same default the mask constructor uses. Trace:
            // version 1, bytes 2048, sha256 "ab", verifiedBy "unknown", repaired false writes only
            // bytes and sha256 with defaults off. Decoding that output gives mask 2 | 4 = 6 and
            // rebuilds an equal record.
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || value.version != 1) {
                beginStructure$CompositeEncoder.s(0, value.version, serialDescriptor);
            }
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || value.bytes != 0) {
                beginStructure$CompositeEncoder.t(serialDescriptor, 1, value.bytes);
            }
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || !r_2.c(value.sha256, "")) {
                beginStructure$CompositeEncoder.w(serialDescriptor, 2, value.sha256);
            }
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || !r_2.c(value.verifiedBy, "unknown")) {
                beginStructure$CompositeEncoder.w(serialDescriptor, 3, value.verifiedBy);
            }
            // repaired is written only when true, since false is its default.
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || value.repaired) {
                beginStructure$CompositeEncoder.p(serialDescriptor, 4, value.repaired);
            }
            beginStructure$CompositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(xh.c_2 encoder, Object value) {
            serialize(encoder, (ModelIntegrityRecord) value);
        }

        /**
         * Element serializers in index order; each must match the field type read in deserialize
         * and written in serialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{j0_2.a, o0_2.a, m1_2.a, m1_2.a, yh.f_2.a};
        }
    }
}

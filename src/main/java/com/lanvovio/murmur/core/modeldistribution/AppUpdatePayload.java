/*
 * Holds the description of an app update as eight optional values (version code and name, a file
 * path, a SHA-256 string, a size, a minimum SDK, a notes map and a default language) and converts
 * it to and from a serialized form with kotlinx.serialization. Decoding runs through
 * $serializer.deserialize. It records in a bit mask which elements arrived and hands that mask to
 * the constructor, so any element missing from the input becomes null. Encoding in serialize skips
 * null fields unless defaults are requested, so decoding the output gives null for those same
 * fields. The element indices 0 to 7 tie together the descriptor names, the switch in deserialize,
 * the writes in serialize, the childSerializers order and the serializers array slots.
 */
package com.lanvovio.murmur.core.modeldistribution;

import ah.r_2;

import java.util.Map;

import app.util2.bf_2;

import app.support.ig_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import yh.b0_2;
import yh.b1_2;
import yh.j0_2;
import yh.m1_2;
import yh.o0_2;
import yh.z0;

@Serializable
public final class AppUpdatePayload {
    /**
     * Shared Companion instance through which callers reach the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // Only the notes map needs a lazily built serializer; the other slots stay null.
    public static final lg.g_2[] serializers = {
            null, null, null, null, null, null,
            bf_2.a(lg.h_2.PUBLICATION,
                    new pe.b_2(18)),
            null
    };

    /**
     * Every field has a boxed or reference type, so null can stand for an element that was absent
     * from the input.
     */
    public final Integer versionCode;
    public final String versionName;
    public final String path;
    public final String sha256;
    public final Long sizeBytes;
    public final Integer minSdk;
    public final Map notes;
    public final String defaultLanguage;

// Each set bit of the mask marks the matching field as present; absent fields stay null.
public AppUpdatePayload(int mask, Integer versionCode, String versionName, String path, String sha256, Long sizeBytes, Integer minSdk, Map notes, String defaultLanguage) {
    // Bit values by field: 1 versionCode, 2 versionName, 4 path, 8 sha256, 16 sizeBytes, 32
    // minSdk, 64 notes, 128 defaultLanguage. For example, mask 9 (1 | 8) keeps only versionCode
    // and sha256 and sets the other six fields to null, even if non-null arguments were passed for
    // them.
    if ((mask & 1) == 0) {
        this.versionCode = null;
    } else {
        this.versionCode = versionCode;
    }
    if ((mask & 2) == 0) {
        this.versionName = null;
    } else {
        this.versionName = versionName;
    }
    if ((mask & 4) == 0) {
        this.path = null;
    } else {
        this.path = path;
    }
    if ((mask & 8) == 0) {
        this.sha256 = null;
    } else {
        this.sha256 = sha256;
    }
    if ((mask & 16) == 0) {
        this.sizeBytes = null;
    } else {
        this.sizeBytes = sizeBytes;
    }
    if ((mask & 32) == 0) {
        this.minSdk = null;
    } else {
        this.minSdk = minSdk;
    }
    if ((mask & 64) == 0) {
        this.notes = null;
    } else {
        this.notes = notes;
    }
    if ((mask & 128) == 0) {
        this.defaultLanguage = null;
    } else {
        this.defaultLanguage = defaultLanguage;
    }
}

/**
 * True for the same object, or for another AppUpdatePayload whose eight fields are compared
 * pairwise in declaration order; the first pair that fails the check returns false.
 */
@Override
public final boolean equals(Object obj) {
    if (this != obj) {
        if (!(obj instanceof AppUpdatePayload)) {
            return false;
        }
        AppUpdatePayload appUpdatePayload = (AppUpdatePayload) obj;
        if (!r_2.c(this.versionCode, appUpdatePayload.versionCode) || !r_2.c(this.versionName, appUpdatePayload.versionName) || !r_2.c(this.path, appUpdatePayload.path) || !r_2.c(this.sha256, appUpdatePayload.sha256) || !r_2.c(this.sizeBytes, appUpdatePayload.sizeBytes) || !r_2.c(this.minSdk, appUpdatePayload.minSdk) || !r_2.c(this.notes, appUpdatePayload.notes) || !r_2.c(this.defaultLanguage, appUpdatePayload.defaultLanguage)) {
            return false;
        }
    }
    return true;
}

/**
 * Folds the fields in declaration order as (h + fieldHash) * 31, with null counting as 0 and no
 * multiply after the last field. A payload with every field null therefore hashes to 0.
 */
@Override
public final int hashCode() {
    Integer versionCode = this.versionCode;
    int hashCode = (versionCode == null ? 0 : Integer.hashCode(versionCode.intValue())) * 31;
    String versionName = this.versionName;
    int hashCode2 = (hashCode + (versionName == null ? 0 : versionName.hashCode())) * 31;
    String path = this.path;
    int hashCode3 = (hashCode2 + (path == null ? 0 : path.hashCode())) * 31;
    String sha256 = this.sha256;
    int hashCode4 = (hashCode3 + (sha256 == null ? 0 : sha256.hashCode())) * 31;
    Long sizeBytes = this.sizeBytes;
    int hashCode5 = (hashCode4 + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
    Integer minSdk = this.minSdk;
    int hashCode6 = (hashCode5 + (minSdk == null ? 0 : Integer.hashCode(minSdk.intValue()))) * 31;
    Map notes = this.notes;
    int hashCode7 = (hashCode6 + (notes == null ? 0 : notes.hashCode())) * 31;
    String defaultLanguage = this.defaultLanguage;
    return hashCode7 + (defaultLanguage != null ? defaultLanguage.hashCode() : 0);
}

@Override
public final String toString() {
    return "AppUpdatePayload(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", path=" + this.path + ", sha256=" + this.sha256 + ", sizeBytes=" + this.sizeBytes + ", minSdk=" + this.minSdk + ", notes=" + this.notes + ", defaultLanguage=" + this.defaultLanguage + ")";
}

    public static final class Companion {
        public final KSerializer serializer() {
            return com.lanvovio.murmur.core.modeldistribution.AppUpdatePayload.$serializer.INSTANCE;
        }
    }

    /**
     * Single shared instance whose descriptor lists the eight element names used in the serialized
     * form, written in snake_case such as version_code and default_language.
     */
    @lg.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        private static final wh.g_2 descriptor;

        static {
            // The instance is created before the descriptor because the descriptor's constructor
            // takes it as an argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.lanvovio.murmur.core.modeldistribution.AppUpdatePayload", instance, 8);
            // Registration order fixes the element indices, from version_code at 0 to
            // default_language at 7. These must match the cases in deserialize and the indices
            // passed in serialize.
            pluginGeneratedSerialDescriptor.l("version_code", true);
            pluginGeneratedSerialDescriptor.l("version_name", true);
            pluginGeneratedSerialDescriptor.l("path", true);
            pluginGeneratedSerialDescriptor.l("sha256", true);
            pluginGeneratedSerialDescriptor.l("size_bytes", true);
            pluginGeneratedSerialDescriptor.l("min_sdk", true);
            pluginGeneratedSerialDescriptor.l("notes", true);
            pluginGeneratedSerialDescriptor.l("default_language", true);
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
         * Reads elements in whatever order the decoder reports them until it returns -1, so input
         * keys may appear in any order. An index outside 0 to 7 throws UnknownFieldException.
         */
        @Override
        public final AppUpdatePayload deserialize(xh.b_2 decoder) {
            int bit;
            r_2.g(decoder, "decoder");
            wh.g_2 serialDescriptor = descriptor;
            xh.a_2 beginStructure$SerialDecoder = decoder.b(serialDescriptor);
            lg.g_2[] lazySerializers = AppUpdatePayload.serializers;
            // Locals start null and mask starts at 0, so an element that never appears leaves its
            // value null and its bit clear.
            Integer versionCode = null;
            String versionName = null;
            String path = null;
            String sha256 = null;
            Long sizeBytes = null;
            Integer minSdk = null;
            Map notes = null;
            String defaultLanguage = null;
            int mask = 0;
            boolean reading = true;
            // Trace: input holding only sha256 and min_sdk sets mask to 8 | 32 = 40, so the
            // constructor keeps those two fields and nulls the rest.
            while (reading) {
                int decodeElementIndex = beginStructure$SerialDecoder.f(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bit = 1;
                        // If an element repeats, the later read overwrites the local and the bit
                        // is simply set again.
                        versionCode = (Integer) beginStructure$SerialDecoder.t(serialDescriptor, 0, j0_2.a, versionCode);
                        mask |= bit;
                        break;
                    case 1:
                        bit = 2;
                        versionName = (String) beginStructure$SerialDecoder.t(serialDescriptor, 1, m1_2.a, versionName);
                        mask |= bit;
                        break;
                    case 2:
                        bit = 4;
                        path = (String) beginStructure$SerialDecoder.t(serialDescriptor, 2, m1_2.a, path);
                        mask |= bit;
                        break;
                    case 3:
                        bit = 8;
                        sha256 = (String) beginStructure$SerialDecoder.t(serialDescriptor, 3, m1_2.a, sha256);
                        mask |= bit;
                        break;
                    case 4:
                        bit = 16;
                        sizeBytes = (Long) beginStructure$SerialDecoder.t(serialDescriptor, 4, o0_2.a, sizeBytes);
                        mask |= bit;
                        break;
                    case 5:
                        bit = 32;
                        minSdk = (Integer) beginStructure$SerialDecoder.t(serialDescriptor, 5, j0_2.a, minSdk);
                        mask |= bit;
                        break;
                    case 6:
                        bit = 64;
                        // notes is read with the lazily built serializer from slot 6 of the shared
                        // array instead of a fixed one.
                        notes = (Map) beginStructure$SerialDecoder.t(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), notes);
                        mask |= bit;
                        break;
                    case 7:
                        bit = 128;
                        defaultLanguage = (String) beginStructure$SerialDecoder.t(serialDescriptor, 7, m1_2.a, defaultLanguage);
                        mask |= bit;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure$SerialDecoder.s(serialDescriptor);
            // For this class, a clear bit and an element decoded as null both end as a null field.
            return new AppUpdatePayload(mask, versionCode, versionName, path, sha256, sizeBytes, minSdk, notes, defaultLanguage);
        }

        // Null fields are written only when the format asks for default values.
        public final void serialize(xh.c_2 encoder, AppUpdatePayload value) {
            r_2.g(encoder, "encoder");
            r_2.g(value, "value");
            wh.g_2 serialDescriptor = descriptor;
            ig_2 beginStructure$CompositeEncoder = encoder.b(serialDescriptor);
            lg.g_2[] lazySerializers = AppUpdatePayload.serializers;
            // Each field is tested on its own. With defaults off, a payload with only versionName
            // set writes just element 1.
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || value.versionCode != null) {
                beginStructure$CompositeEncoder.u(serialDescriptor, 0, j0_2.a, value.versionCode);
            }
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || value.versionName != null) {
                beginStructure$CompositeEncoder.u(serialDescriptor, 1, m1_2.a, value.versionName);
            }
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || value.path != null) {
                beginStructure$CompositeEncoder.u(serialDescriptor, 2, m1_2.a, value.path);
            }
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || value.sha256 != null) {
                beginStructure$CompositeEncoder.u(serialDescriptor, 3, m1_2.a, value.sha256);
            }
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || value.sizeBytes != null) {
                beginStructure$CompositeEncoder.u(serialDescriptor, 4, o0_2.a, value.sizeBytes);
            }
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || value.minSdk != null) {
                beginStructure$CompositeEncoder.u(serialDescriptor, 5, j0_2.a, value.minSdk);
            }
            // notes is written with the same lazily resolved serializer used to read it, so both
            // directions use one map format.
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || value.notes != null) {
                beginStructure$CompositeEncoder.u(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.notes);
            }
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || value.defaultLanguage != null) {
                beginStructure$CompositeEncoder.u(serialDescriptor, 7, m1_2.a, value.defaultLanguage);
            }
            beginStructure$CompositeEncoder.y(serialDescriptor);
        }

        /**
         * Untyped entry point; the cast throws ClassCastException when value is not an
         * AppUpdatePayload.
         */
        @Override
        public void serialize(xh.c_2 encoder, Object value) {
            serialize(encoder, (AppUpdatePayload) value);
        }

        /**
         * Every element serializer is wrapped with getNullable because each field may hold null.
         * The order must match element indices 0 to 7.
         */
        @Override
        public final KSerializer[] childSerializers() {
            lg.g_2[] lazySerializers = AppUpdatePayload.serializers;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(j0_2.a),
                    BuiltinSerializersKt.getNullable(m1_2.a),
                    BuiltinSerializersKt.getNullable(m1_2.a),
                    BuiltinSerializersKt.getNullable(m1_2.a),
                    BuiltinSerializersKt.getNullable(o0_2.a),
                    BuiltinSerializersKt.getNullable(j0_2.a),
                    BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue()),
                    BuiltinSerializersKt.getNullable(m1_2.a)
            };
        }
    }
}

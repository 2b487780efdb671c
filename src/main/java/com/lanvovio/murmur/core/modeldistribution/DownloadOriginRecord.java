/*
 * Pairs a url string with a validator string and converts the pair to and from a serialized form
 * with kotlinx.serialization. One constructor takes both values directly. The other, used by
 * deserialize, takes a presence mask and replaces any element absent from the input with an empty
 * string. serialize omits fields equal to "" unless defaults are requested, so omitted fields
 * decode back to the same empty strings.
 */
package com.lanvovio.murmur.core.modeldistribution;

import ah.r_2;

import app.support.ig_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import yh.b0_2;
import yh.b1_2;
import yh.m1_2;
import yh.z0;

@Serializable
public final class DownloadOriginRecord {
    public static final Companion Companion = new Companion();
    public final String url;
    public final String validator;

public DownloadOriginRecord(String url, String validator) {
    r_2.g(url, "url");
    this.url = url;
    this.validator = validator;
}

// Each set bit of the mask marks the matching field as present; absent fields default to "".
public DownloadOriginRecord(String url, String validator, int mask) {
    // Unlike the other records here, the mask comes last. Bit 1 is url and bit 2 is validator;
    // mask 2, for example, yields url "" with the given validator.
    if ((mask & 1) == 0) {
        this.url = "";
    } else {
        this.url = url;
    }
    if ((mask & 2) == 0) {
        this.validator = "";
    } else {
        this.validator = validator;
    }
}

@Override
public final boolean equals(Object obj) {
    if (this != obj) {
        if (!(obj instanceof DownloadOriginRecord)) {
            return false;
        }
        DownloadOriginRecord downloadOriginRecord = (DownloadOriginRecord) obj;
        if (!r_2.c(this.url, downloadOriginRecord.url) || !r_2.c(this.validator, downloadOriginRecord.validator)) {
            return false;
        }
    }
    return true;
}

/**
 * Combines the two string hashes as url hash * 31 + validator hash. For example, url "a" and
 * validator "" give 97 * 31 + 0 = 3007.
 */
@Override
public final int hashCode() {
    return this.url.hashCode() * 31 + this.validator.hashCode();
}

@Override
public final String toString() {
    return "DownloadOriginRecord(url=" + this.url + ", validator=" + this.validator + ")";
}

    public static final class Companion {
        public final KSerializer serializer() {
            return com.lanvovio.murmur.core.modeldistribution.DownloadOriginRecord.$serializer.INSTANCE;
        }
    }

    /**
     * The descriptor registers url as element 0 and validator as element 1; deserialize and
     * serialize use these same indices.
     */
    @lg.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE;
        private static final wh.g_2 descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            b1_2 pluginGeneratedSerialDescriptor = new b1_2("com.lanvovio.murmur.core.modeldistribution.DownloadOriginRecord", instance, 2);
            pluginGeneratedSerialDescriptor.l("url", true);
            pluginGeneratedSerialDescriptor.l("validator", true);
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
         * Loops until the decoder reports -1. Index 0 reads url and sets bit 1, index 1 reads
         * validator and sets bit 2, and any other index throws UnknownFieldException.
         */
        @Override
        public final DownloadOriginRecord deserialize(xh.b_2 decoder) {
            String validatorSoFar;
            int newMask;
            r_2.g(decoder, "decoder");
            wh.g_2 serialDescriptor = descriptor;
            xh.a_2 beginStructure$SerialDecoder = decoder.b(serialDescriptor);
            String url = null;
            boolean reading = true;
            String validator = null;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure$SerialDecoder.f(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            validator = beginStructure$SerialDecoder.l(serialDescriptor, 1);
                            newMask = mask | 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        url = beginStructure$SerialDecoder.l(serialDescriptor, 0);
                        newMask = mask | 1;
                    }
                    // Both branches pass validator through validatorSoFar, leaving it unchanged
                    // except when index 1 was just read.
                    validatorSoFar = validator;
                    mask = newMask;
                } else {
                    validatorSoFar = validator;
                    reading = false;
                }
                validator = validatorSoFar;
            }
            beginStructure$SerialDecoder.s(serialDescriptor);
            // url or validator may still be null here if never read; the clear bit makes the
            // constructor use "" instead.
            return new DownloadOriginRecord(url, validator, mask);
        }

        // Fields equal to their default "" are written only when the format asks for default values.
        public final void serialize(xh.c_2 encoder, DownloadOriginRecord value) {
            r_2.g(encoder, "encoder");
            r_2.g(value, "value");
            wh.g_2 serialDescriptor = descriptor;
            ig_2 beginStructure$CompositeEncoder = encoder.b(serialDescriptor);
            // With defaults off, a record whose url is "" writes no url element, and decoding then
            // restores "" through the clear mask bit.
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || !r_2.c(value.url, "")) {
                beginStructure$CompositeEncoder.w(serialDescriptor, 0, value.url);
            }
            if (beginStructure$CompositeEncoder.z(serialDescriptor) || !r_2.c(value.validator, "")) {
                beginStructure$CompositeEncoder.w(serialDescriptor, 1, value.validator);
            }
            beginStructure$CompositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(xh.c_2 encoder, Object value) {
            serialize(encoder, (DownloadOriginRecord) value);
        }

        /**
         * Element serializers in index order, url first and validator second; neither is wrapped
         * with getNullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{m1_2.a, m1_2.a};
        }
    }
}

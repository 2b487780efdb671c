/*
 * Carries a required recording id and an optional auto-trim flag, with a serializer that maps them
 * to elements 0 and 1. Decoding gathers the elements into locals and records each one in a bit
 * mask, then hands both to the mask-aware constructor, which rejects input lacking the id and
 * fills in false for a missing flag. Encoding always writes the id but writes the flag only when
 * it is true or the encoder asks for defaults.
 */
package com.lanvovio.murmur;

import kotlin.jvm.internal.Intrinsics;

import app.support.CompositeEncoder;

import app.di.ImportSource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import lg.c_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import yh.z0;

import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MurmurDestination$AudioEditor implements ImportSource {
    public static final Companion Companion = new Companion();

    /**
     * Never null: the public constructor checks it, and decoding fails unless element 0 was read.
     */
    public final String recordingId;

    public final boolean autoTrimSilences;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element count and the order of these addElement calls fix the indices used
            // below: recordingId is 0 and required, autoTrimSilences is 1 and optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvovio.murmur.MurmurDestination.AudioEditor", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("recordingId", false);
            pluginGeneratedSerialDescriptor.addElement("autoTrimSilences", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in element-index order, so this array must change together with the
            // descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0.b;
        }

        @Override
        public final MurmurDestination$AudioEditor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String recordingId = null;
            int reading = 1;
            int seen = 0;
            boolean autoTrimSilences = false;
            // Reads until decodeElementIndex returns -1, which marks the end of the structure;
            // elements may come in any order, and a repeated element overwrites the earlier value.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices other than 0 and 1 are rejected, not skipped.
                            throw new UnknownFieldException(index);
                        }
                        autoTrimSilences = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        // Bit value 2 marks the flag as read and bit value 1 the id; input holding
                        // only the id leaves seen at 1.
                        seen |= 2;
                        continue;
                    }
                    recordingId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new MurmurDestination$AudioEditor(seen, recordingId, autoTrimSilences);
        }

        public final void serialize(Encoder encoder, MurmurDestination$AudioEditor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = app.support.ig_2.of(encoder.beginStructure(descriptor));
            String recordingId = value.recordingId;
            boolean autoTrimSilences = value.autoTrimSilences;
            output.encodeStringElement(descriptor, 0, recordingId);
            // A false flag is left out unless defaults are requested, and decoding restores false
            // through the clear bit.
            if (output.shouldEncodeElementDefault(descriptor) || autoTrimSilences) {
                output.encodeBooleanElement(descriptor, 1, autoTrimSilences);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another type fails at the cast.
            serialize(encoder, (MurmurDestination$AudioEditor) obj);
        }
    }

    // Used by the generated serializer; seen marks the fields that were decoded.
    public MurmurDestination$AudioEditor(int seen, String recordingId, boolean autoTrimSilences) {
        // The id bit must be set: for flag-only input seen is 2, 2 & 1 is 0, and construction ends
        // abruptly instead of leaving recordingId null.
        if (1 != (seen & 1)) {
            z0.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recordingId = recordingId;
        // A clear bit value 2 means the flag was absent, so the passed value is ignored and false
        // is stored.
        if ((seen & 2) == 0) {
            this.autoTrimSilences = false;
        } else {
            this.autoTrimSilences = autoTrimSilences;
        }
    }

    public MurmurDestination$AudioEditor(String recordingId, boolean autoTrimSilences) {
        Intrinsics.checkNotNullParameter(recordingId, "recordingId");
        this.recordingId = recordingId;
        this.autoTrimSilences = autoTrimSilences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MurmurDestination$AudioEditor)) {
            return false;
        }
        MurmurDestination$AudioEditor murmurDestination$AudioEditor = (MurmurDestination$AudioEditor) obj;
        if (!Intrinsics.areEqual(this.recordingId, murmurDestination$AudioEditor.recordingId)) {
            return false;
        }
        return this.autoTrimSilences == murmurDestination$AudioEditor.autoTrimSilences;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id's hash plus Boolean.hashCode, which is 1231 for true and 1237
        // for false; the id is dereferenced directly because it is never null.
        return Boolean.hashCode(this.autoTrimSilences) + (this.recordingId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AudioEditor(recordingId=" + this.recordingId + ", autoTrimSilences=" + this.autoTrimSilences + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared serializer object.
            return $serializer.INSTANCE;
        }
    }
}

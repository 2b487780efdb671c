/*
 * Holds one required recording id and a serializer that reads and writes it as element 0. Decoding
 * loops over element indices, marks the id as seen when it arrives, and passes mask and value to
 * the mask-aware constructor, which refuses to build an object without the id. Equality, hashing
 * and text all derive from the id alone.
 */
package com.lanvovio.murmur;

import kotlin.jvm.internal.Intrinsics;

import app.support.CompositeEncoder;

import app.di.ImportSource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import lg.c_2;

import app.text.StringConcat;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import yh.z0;

import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MurmurDestination$Detail implements ImportSource {
    public static final Companion Companion = new Companion();

    /**
     * Never null: the public constructor checks it, and the decoding constructor requires the id's
     * bit in seen.
     */
    public final String recordingId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvovio.murmur.MurmurDestination.Detail", $serializer, 1);
            // Registered as required at index 0, matching childSerializers and the index tested in
            // deserialize.
            pluginGeneratedSerialDescriptor.addElement("recordingId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        public final MurmurDestination$Detail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String recordingId = null;
            int reading = 1;
            int seen = 0;
            // Loops until decodeElementIndex returns -1; an empty structure leaves seen at 0 and
            // recordingId null.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists, so any other index is an error rather than an
                        // ignored field.
                        throw new UnknownFieldException(index);
                    }
                    recordingId = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Plain assignment suffices with one element; if the id appears twice, the
                    // last value read is kept.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new MurmurDestination$Detail(seen, recordingId);
        }

        public final void serialize(Encoder encoder, MurmurDestination$Detail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = app.support.ig_2.of(encoder.beginStructure(descriptor));
            // The id has no default, so it is always written.
            output.encodeStringElement(descriptor, 0, value.recordingId);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast fails for objects of another type.
            serialize(encoder, (MurmurDestination$Detail) obj);
        }
    }

    // Used by the generated serializer; seen marks the fields that were decoded.
    public MurmurDestination$Detail(int seen, String recordingId) {
        // For empty input seen is 0, 0 & 1 is 0, and construction ends abruptly, so no Detail
        // holds a null id.
        if (1 != (seen & 1)) {
            z0.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recordingId = recordingId;
    }

    /**
     * Rejects a null id with an exception before assigning it.
     */
    public MurmurDestination$Detail(String recordingId) {
        Intrinsics.checkNotNullParameter(recordingId, "recordingId");
        this.recordingId = recordingId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MurmurDestination$Detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordingId, ((MurmurDestination$Detail) obj).recordingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the id alone, consistent with equals comparing only the id; no null check is
        // needed since the id is never null.
        return this.recordingId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Detail(recordingId=", this.recordingId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}

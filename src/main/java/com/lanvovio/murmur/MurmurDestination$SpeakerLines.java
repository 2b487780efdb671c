/*
 * Holds two required ids and an optional, nullable segment id, with a serializer mapping them to
 * elements 0, 1 and 2. Decoding accumulates values and a bit mask in any element order, then the
 * mask-aware constructor demands both required bits and defaults the segment id to null when it
 * was absent. Encoding always writes the two ids but writes the segment id only when it is
 * non-null or the encoder asks for defaults, so a null segment id normally round-trips through its
 * default.
 */
package com.lanvovio.murmur;

import app.analytics.Analytics;

import kotlin.jvm.internal.Intrinsics;

import app.support.CompositeEncoder;

import app.di.ImportSource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.text.StringConcat;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import yh.z0;

import lg.c_2;

import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MurmurDestination$SpeakerLines implements ImportSource {
    public static final Companion Companion = new Companion();

    /**
     * Required and non-null, like recordingId: the public constructor checks both and decoding
     * needs both seen bits.
     */
    public final String profileID;

    public final String recordingId;

    /**
     * Nullable; it is null when the public constructor is given null, when the data holds an
     * explicit null, or when decoded input leaves it out.
     */
    public final String targetSegmentId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvovio.murmur.MurmurDestination.SpeakerLines", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("profileID", false);
            pluginGeneratedSerialDescriptor.addElement("recordingId", false);
            // Only the third element is optional; the order of these calls fixes indices 0, 1 and
            // 2 used below.
            pluginGeneratedSerialDescriptor.addElement("targetSegmentId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The third serializer is the nullable wrapper, matching the nullable decode and
            // encode calls for index 2.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
        public final MurmurDestination$SpeakerLines deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String profileID = null;
            int reading = 1;
            // Bit values 1, 2 and 4 stand for elements 0, 1 and 2; input with all three gives 7,
            // input without the segment id gives 3.
            int seen = 0;
            String recordingId = null;
            String targetSegmentId = null;
            while (reading != 0) {
                // Elements may arrive in any order until -1 ends the structure; a repeated element
                // overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indices beyond 2 are rejected, not skipped.
                                throw new UnknownFieldException(index);
                            }
                            // The current value is passed as the previous one; an explicit null is
                            // accepted and still marks the element as read.
                            targetSegmentId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, targetSegmentId);
                            seen |= 4;
                            continue;
                        }
                        recordingId = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    profileID = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new MurmurDestination$SpeakerLines(seen, profileID, recordingId, targetSegmentId);
        }

        public final void serialize(Encoder encoder, MurmurDestination$SpeakerLines value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = app.support.ig_2.of(encoder.beginStructure(descriptor));
            String profileID = value.profileID;
            String targetSegmentId = value.targetSegmentId;
            output.encodeStringElement(descriptor, 0, profileID);
            output.encodeStringElement(descriptor, 1, value.recordingId);
            // A null segment id is skipped unless defaults are requested; the decoding constructor
            // turns the missing element back into null.
            if (output.shouldEncodeElementDefault(descriptor) || targetSegmentId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, targetSegmentId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast fails for objects of another type.
            serialize(encoder, (MurmurDestination$SpeakerLines) obj);
        }
    }

    // Used by the generated serializer; seen marks the fields that were decoded.
    public MurmurDestination$SpeakerLines(int seen, String profileID, String recordingId, String targetSegmentId) {
        // Masking with 3 tests only the required bits: seen 7 or 3 passes, while seen 5 (profile
        // and segment id, no recording id) gives 1, so construction ends abruptly.
        if (3 != (seen & 3)) {
            z0.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profileID = profileID;
        this.recordingId = recordingId;
        // A clear bit value 4 means the element was absent, so null is stored whatever was passed.
        if ((seen & 4) == 0) {
            this.targetSegmentId = null;
        } else {
            this.targetSegmentId = targetSegmentId;
        }
    }

    public MurmurDestination$SpeakerLines(String profileID, String recordingId, String targetSegmentId) {
        Intrinsics.checkNotNullParameter(profileID, "profileID");
        Intrinsics.checkNotNullParameter(recordingId, "recordingId");
        this.profileID = profileID;
        this.recordingId = recordingId;
        this.targetSegmentId = targetSegmentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MurmurDestination$SpeakerLines)) {
            return false;
        }
        MurmurDestination$SpeakerLines murmurDestination$SpeakerLines = (MurmurDestination$SpeakerLines) obj;
        if (!Intrinsics.areEqual(this.profileID, murmurDestination$SpeakerLines.profileID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordingId, murmurDestination$SpeakerLines.recordingId)) {
            return false;
        }
        // Compared null-safely, so two objects without a segment id are equal when their other ids
        // match.
        if (!Intrinsics.areEqual(this.targetSegmentId, murmurDestination$SpeakerLines.targetSegmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds 31 times the profile id's hash, 31 and recordingId to StringConcat.mixHash, then
        // adds the segment id's hash, with null counting as 0 so that equal objects hash alike.
        int result = StringConcat.mixHash(this.profileID.hashCode() * 31, 31, this.recordingId);
        String segmentId = this.targetSegmentId;
        if (segmentId == null) {
            return result + 0;
        }
        return segmentId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Analytics.finish(StringConcat.builder("SpeakerLines(profileID=", this.profileID, ", recordingId=", this.recordingId, ", targetSegmentId="), this.targetSegmentId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer.
            return $serializer.INSTANCE;
        }
    }
}

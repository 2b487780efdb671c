/*
 * Wraps one required profile id with a serializer that encodes it as element 0 and decodes it
 * back. The decode loop stores the id and a seen mask, and the mask-aware constructor only
 * completes when the id was present; equals, hashCode and toString all depend on that id only.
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
public final class MurmurDestination$SpeakerDetail implements ImportSource {
    public static final Companion Companion = new Companion();

    /**
     * Guaranteed non-null by both constructors: the public one checks it, the decoding one
     * requires its seen bit.
     */
    public final String profileID;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvovio.murmur.MurmurDestination.SpeakerDetail", $serializer, 1);
            // Marked required; its index 0 must stay aligned with childSerializers and the decode
            // and encode calls.
            pluginGeneratedSerialDescriptor.addElement("profileID", false);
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
        public final MurmurDestination$SpeakerDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String profileID = null;
            int reading = 1;
            int seen = 0;
            // Continues until the decoder reports -1 for end of structure; input with no elements
            // ends with seen 0 and profileID null.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // The structure has a single element, so any other index throws instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                    profileID = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Setting seen to 1 rather than or-ing is enough with one element; a duplicate
                    // id overwrites the first.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            return new MurmurDestination$SpeakerDetail(seen, profileID);
        }

        public final void serialize(Encoder encoder, MurmurDestination$SpeakerDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = app.support.ig_2.of(encoder.beginStructure(descriptor));
            // Always written, since a required element has no default to fall back on.
            output.encodeStringElement(descriptor, 0, value.profileID);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; passing an object of another class fails at the cast.
            serialize(encoder, (MurmurDestination$SpeakerDetail) obj);
        }
    }

    // Used by the generated serializer; seen marks the fields that were decoded.
    public MurmurDestination$SpeakerDetail(int seen, String profileID) {
        // With no id read, seen & 1 is 0 rather than 1, and construction ends abruptly, so no
        // instance holds a null profileID.
        if (1 != (seen & 1)) {
            z0.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profileID = profileID;
    }

    public MurmurDestination$SpeakerDetail(String profileID) {
        // A null profileID is rejected with an exception here.
        Intrinsics.checkNotNullParameter(profileID, "profileID");
        this.profileID = profileID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MurmurDestination$SpeakerDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileID, ((MurmurDestination$SpeakerDetail) obj).profileID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal objects share a profileID, so its hash alone satisfies the equals contract.
        return this.profileID.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("SpeakerDetail(profileID=", this.profileID, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // All calls share one serializer instance.
            return $serializer.INSTANCE;
        }
    }
}

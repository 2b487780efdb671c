package com.lanvovio.murmur.feature.account.data;

import app.core.Generated;

import app.runtime.Intrinsics;

import app.strings.Analytics;

import app.support.CompositeOutput;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serial.codec.BooleanSerializer;
import serial.codec.EmptySerializers;
import serial.codec.GeneratedDescriptor;
import serial.codec.GeneratedSerializer;
import serial.codec.LongSerializer;
import serial.codec.StringSerializer;

import serial.descriptors.SerialDescriptor;

import serial.codec.CompositeDecoder;
import serial.codec.Decoder;
import serial.codec.Encoder;

@Serializable
public final class SubscriptionVerifyResponse {
    public static final Companion Companion = new Companion();
    public final String tierRaw;
    public final Long expiresAt;
    public final boolean active;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializerImpl = new $serializer();
            INSTANCE = serializerImpl;
            $stable = 8;
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.lanvovio.murmur.feature.account.data.SubscriptionVerifyResponse", serializerImpl, 3);
            generatedDescriptor.addElement("tier", true);
            generatedDescriptor.addElement("expiresAt", true);
            generatedDescriptor.addElement("active", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SubscriptionVerifyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.b(serialDescriptor);
            boolean reading = true;
            boolean active = false;
            Long expiresAt = null;
            String tierRaw = null;
            // Bit mask of the fields present in the input
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tierRaw = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    expiresAt = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, expiresAt);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    active = composite.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new SubscriptionVerifyResponse(seen, tierRaw, expiresAt, active);
        }

        public void serialize(Encoder encoder, SubscriptionVerifyResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean active = value.active;
            Long expiresAt = value.expiresAt;
            String tierRaw = value.tierRaw;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeOutput output = encoder.b(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(tierRaw, "free")) {
                output.encodeStringElement(serialDescriptor, 0, tierRaw);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || expiresAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, expiresAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || active) {
                output.encodeBooleanElement(serialDescriptor, 2, active);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscriptionVerifyResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscriptionVerifyResponse)) {
            return false;
        }
        SubscriptionVerifyResponse other = (SubscriptionVerifyResponse) obj;
        if (!Intrinsics.areEqual(this.tierRaw, other.tierRaw)) {
            return false;
        }
        Long expires = this.expiresAt;
        Long otherExpires = other.expiresAt;
        return this.active == other.active && Intrinsics.areEqual(expires, otherExpires);
    }

    @Override
    public final int hashCode() {
        int result = this.tierRaw.hashCode() * 31;
        Long expires = this.expiresAt;
        return Boolean.hashCode(this.active) + ((result + (expires == null ? 0 : expires.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String tier = this.tierRaw;
        Long expires = this.expiresAt;
        boolean isActive = this.active;
        StringBuilder sb = new StringBuilder("SubscriptionVerifyResponse(tierRaw=");
        sb.append(tier);
        sb.append(", expiresAt=");
        sb.append(expires);
        sb.append(", active=");
        return Analytics.appendAndBuild(sb, isActive, ")");
    }

    public SubscriptionVerifyResponse(int seen, String tierRaw, Long expiresAt, boolean active) {
        this.tierRaw = (seen & 1) == 0 ? "free" : tierRaw;
        if ((seen & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 4) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
    }
}

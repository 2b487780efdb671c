/*
 * Holds a session token and its expiry as a serializable value; sessionToken is a required element
 * and expiresAt an optional one that defaults to 0. deserialize gathers the elements into a seen
 * bitmask, and the bitmask constructor rejects input that lacks the token. serialize always writes
 * the token and writes expiresAt only when output.z returns true or the value is nonzero.
 */
package com.lanvovio.murmur.feature.account.data;

import app.support.ig_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import yh.z0;

@Serializable
public final class AuthSession {
    public static final Companion Companion = new Companion();
    public final String sessionToken;
    public final long expiresAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return AuthSession.$serializer.INSTANCE;
        }
    }

    /**
     * Parameters come as (seen, expiresAt, sessionToken), not in field order, so callers pass the
     * long before the string. When bit 0 is clear, construction never completes: z0.j is followed
     * by throw null, so even a normal return from it ends in an exception.
     */
    public AuthSession(int seen, long expiresAt, String sessionToken) {
        if (1 != (seen & 1)) {
            z0.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionToken = sessionToken;
        // A missing expiresAt becomes 0L, the same value serialize treats as omittable, so 0 and
        // absent round-trip alike.
        if ((seen & 2) == 0) {
            this.expiresAt = 0L;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthSession)) {
            return false;
        }

        final AuthSession authSession = (AuthSession) other;
        if (!Intrinsics.areEqual(sessionToken, authSession.sessionToken)) {
            return false;
        }
        return expiresAt == authSession.expiresAt;
    }

    @Override
    public int hashCode() {
        // Hashed without a null check; on the decoding path the required bit means the token was
        // decoded as a non-null string.
        int result = sessionToken.hashCode();
        result = 31 * result + Long.hashCode(expiresAt);
        return result;
    }

    @Override
    public String toString() {
        // Prints sessionToken in full.
        return "AuthSession(" +
            "sessionToken=" + sessionToken +
            ", expiresAt=" + expiresAt +
            ")";
    }

    @lg.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvovio.murmur.feature.account.data.AuthSession", INSTANCE, 2);
            // false marks sessionToken as required; its index 0 is the bit 1 the constructor
            // checks.
            pluginGeneratedSerialDescriptor.addElement("sessionToken", false);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AuthSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            
            // Starts null, so a missing token leaves bit 0 unset and the constructor rejects it
            // rather than storing null.
            String sessionToken = null;
            long expiresAt = 0L;

            int seen = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        sessionToken = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 0x00000001;
                        break;
                    case 1:
                        expiresAt = compositeDecoder.decodeLongElement(descriptor, 1);
                        seen |= 0x00000002;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);

            return new AuthSession(seen, expiresAt, sessionToken);
        }

        public final void serialize(Encoder encoder, AuthSession value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final ig_2 output = ig_2.of(encoder.beginStructure(descriptor));

            // The token is written unconditionally because decoding has no default to fall back on
            // for it.
            output.w(descriptor, 0, value.sessionToken);
            // expiresAt is left out when it is 0 and output.z is false; decoding then restores 0.
            if (output.z(descriptor) || value.expiresAt != 0L) {
                output.t(descriptor, 1, value.expiresAt);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthSession) value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order matches element indices: the string token first, then the long expiry.
            return new KSerializer<?>[] {
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return z0.b;
        }
    }
}

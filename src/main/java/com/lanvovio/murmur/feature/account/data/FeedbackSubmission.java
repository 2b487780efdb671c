/*
 * Carries a feedback message with an optional user id, an app version and a platform label as a
 * serializable value. The two-argument constructor fills appVersion with a fixed literal and
 * platform with "android". The bitmask constructor used by deserialize requires message and
 * defaults the others, with appVersion falling back to null rather than that literal. serialize
 * always writes message and writes the rest when output.z returns true or they differ from the
 * decoding defaults, so a non-null appVersion is always sent.
 */
package com.lanvovio.murmur.feature.account.data;

import app.support.ig_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import yh.z0;

@Serializable
public final class FeedbackSubmission {
    public static final Companion Companion = new Companion();
    public final String message;
    public final String userId;
    public final String appVersion;
    public final String platform;

    /**
     * For building a submission in code: message must be non-null (checkNotNullParameter throws
     * otherwise) and userId may be null. appVersion and platform are fixed here rather than taken
     * from the caller.
     */
    public FeedbackSubmission(String message, String userId) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.userId = userId;
        this.appVersion = "1.11.1";
        this.platform = "android";
    }

    /**
     * Bitmask constructor: bit 0 (message) is required, and when it is clear the call ends in an
     * exception from z0.j or the throw null after it. Bits 1–3 choose between argument and
     * default. Example: seen = 0x1 yields userId null, appVersion null and platform "android", so
     * appVersion differs from what the two-argument constructor sets.
     */
    public FeedbackSubmission(int seen, String message, String userId, String appVersion, String platform) {
        if (1 != (seen & 1)) {
            z0.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        if ((seen & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        // platform defaults to "android", the same literal serialize compares against before
        // leaving it out.
        if ((seen & 8) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FeedbackSubmission.$serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackSubmission)) {
            return false;
        }

        final FeedbackSubmission feedbackSubmission = (FeedbackSubmission) other;
        return
            Intrinsics.areEqual(message, feedbackSubmission.message) &&
            Intrinsics.areEqual(userId, feedbackSubmission.userId) &&
            Intrinsics.areEqual(appVersion, feedbackSubmission.appVersion) &&
            Intrinsics.areEqual(platform, feedbackSubmission.platform);
    }

    @Override
    public int hashCode() {
        // Equivalent to the usual 31-fold: message times 31 plus userId, then appVersion and
        // platform each folded in. message and platform are hashed without null checks, while
        // userId and appVersion contribute 0 when null.
        int result = message.hashCode() * 31;
        result = result + (userId == null ? 0 : userId.hashCode());
        result = result * 31 + (appVersion == null ? 0 : appVersion.hashCode());
        result = result * 31 + platform.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints message and userId as they are.
        return "FeedbackSubmission(" +
            "message=" + message +
            ", userId=" + userId +
            ", appVersion=" + appVersion +
            ", platform=" + platform +
            ")";
    }

    @lg.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Four elements in index order; only message is passed false, making it required,
            // which ties to the bit-0 check in the constructor.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvovio.murmur.feature.account.data.FeedbackSubmission", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("appVersion", true);
            pluginGeneratedSerialDescriptor.addElement("platform", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FeedbackSubmission deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            
            // Locals start at the bitmask constructor's defaults; message starts null so its
            // absence is caught by the required-bit check instead of being stored.
            String message = null;
            String userId = null;
            String appVersion = null;
            String platform = "android";

            int seen = 0;
            boolean running = true;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        message = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 0x00000001;
                        break;
                    case 1:
                        // Nullable elements go through decodeNullableSerializableElement, so an
                        // explicit null sets the seen bit and yields null, the same result as an
                        // absent key.
                        userId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
                        seen |= 0x00000002;
                        break;
                    case 2:
                        appVersion = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, appVersion);
                        seen |= 0x00000004;
                        break;
                    case 3:
                        // platform is decoded with decodeStringElement, matching the non-nullable
                        // StringSerializer listed for index 3 in childSerializers.
                        platform = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 0x00000008;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);

            return new FeedbackSubmission(seen, message, userId, appVersion, platform);
        }

        public final void serialize(Encoder encoder, FeedbackSubmission value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final ig_2 output = ig_2.of(encoder.beginStructure(descriptor));

            // message is written unconditionally since it is the one required element.
            output.w(descriptor, 0, value.message);
            if (output.z(descriptor) || value.userId != null) output.u(descriptor, 1, StringSerializer.INSTANCE, value.userId);
            // appVersion is written whenever it is non-null; the two-argument constructor always
            // sets it, so submissions built in code always carry it.
            if (output.z(descriptor) || value.appVersion != null) output.u(descriptor, 2, StringSerializer.INSTANCE, value.appVersion);
            // platform is left out when it equals "android" and output.z is false; decoding then
            // restores "android".
            if (output.z(descriptor) || !Intrinsics.areEqual(value.platform, "android")) {
                output.w(descriptor, 3, value.platform);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackSubmission) value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index order: the required message, two nullable strings, then the non-null platform.
            return new KSerializer<?>[] {
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return z0.b;
        }
    }
}

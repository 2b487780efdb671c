/*
 * Immutable holder for six optional settings: a flag, a count, a duration and three day counts.
 * Each is boxed so that null can mean absent. The nested $serializer maps the fields to snake_case
 * JSON keys. While decoding, it records in a bit mask which keys were seen and passes that mask to
 * the constructor, which nulls every field whose bit is clear. While encoding, it leaves out null
 * fields unless compositeEncoder.z returns true. equals, hashCode and toString use all six fields.
 */
package com.lanvovio.murmur.core.modeldistribution;

import ah.Intrinsics;

import app.support.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import yh.BooleanSerializer;
import yh.DoubleSerializer;
import yh.GeneratedSerializer;
import yh.IntSerializer;
import yh.LongSerializer;
import yh.PluginGeneratedSerialDescriptor;
import yh.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class ReviewPromoPayload {
    public static final Companion Companion = new Companion();
    public final Boolean enabled;
    public final Integer minRecordings;
    public final Double minDurationSeconds;
    public final Long suppressAfterFailureDays;
    public final Long laterCooldownDays;
    public final Long wroteReviewCooldownDays;

    // Each bit of the mask tells whether the matching field was present in the input.
    public ReviewPromoPayload(int i, Boolean enabled, Integer minRecordings, Double minDurationSeconds, Long suppressAfterFailureDays, Long laterCooldownDays, Long wroteReviewCooldownDays) {
        // Example: mask 5 (bits 1 and 4) keeps enabled and minDurationSeconds and sets the other
        // four to null, even if non-null values were passed for them.
        if ((i & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((i & 2) == 0) {
            this.minRecordings = null;
        } else {
            this.minRecordings = minRecordings;
        }
        if ((i & 4) == 0) {
            this.minDurationSeconds = null;
        } else {
            this.minDurationSeconds = minDurationSeconds;
        }
        if ((i & 8) == 0) {
            this.suppressAfterFailureDays = null;
        } else {
            this.suppressAfterFailureDays = suppressAfterFailureDays;
        }
        if ((i & 16) == 0) {
            this.laterCooldownDays = null;
        } else {
            this.laterCooldownDays = laterCooldownDays;
        }
        if ((i & 32) == 0) {
            this.wroteReviewCooldownDays = null;
        } else {
            this.wroteReviewCooldownDays = wroteReviewCooldownDays;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise fields are compared in declaration order and
        // the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewPromoPayload)) {
            return false;
        }
        ReviewPromoPayload reviewPromoPayload = (ReviewPromoPayload) other;
        if (!Intrinsics.c(this.enabled, reviewPromoPayload.enabled)) {
            return false;
        }
        if (!Intrinsics.c(this.minRecordings, reviewPromoPayload.minRecordings)) {
            return false;
        }
        if (!Intrinsics.c(this.minDurationSeconds, reviewPromoPayload.minDurationSeconds)) {
            return false;
        }
        if (!Intrinsics.c(this.suppressAfterFailureDays, reviewPromoPayload.suppressAfterFailureDays)) {
            return false;
        }
        if (!Intrinsics.c(this.laterCooldownDays, reviewPromoPayload.laterCooldownDays)) {
            return false;
        }
        if (!Intrinsics.c(this.wroteReviewCooldownDays, reviewPromoPayload.wroteReviewCooldownDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean enabled = this.enabled;
        // Each null field adds 0 and each step multiplies by 31, so field position matters: with
        // only wroteReviewCooldownDays = 5 the hash is 5, and with only laterCooldownDays = 5 it
        // is 155. Large values wrap around in int arithmetic.
        int hashCode = (enabled == null ? 0 : enabled.hashCode()) * 31;
        Integer minRecordings = this.minRecordings;
        int hashCode2 = (hashCode + (minRecordings == null ? 0 : minRecordings.hashCode())) * 31;
        Double minDurationSeconds = this.minDurationSeconds;
        int hashCode3 = (hashCode2 + (minDurationSeconds == null ? 0 : minDurationSeconds.hashCode())) * 31;
        Long suppressAfterFailureDays = this.suppressAfterFailureDays;
        int hashCode4 = (hashCode3 + (suppressAfterFailureDays == null ? 0 : suppressAfterFailureDays.hashCode())) * 31;
        Long laterCooldownDays = this.laterCooldownDays;
        int hashCode5 = (hashCode4 + (laterCooldownDays == null ? 0 : laterCooldownDays.hashCode())) * 31;
        Long wroteReviewCooldownDays = this.wroteReviewCooldownDays;
        return hashCode5 + (wroteReviewCooldownDays != null ? wroteReviewCooldownDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReviewPromoPayload(enabled=" + this.enabled + ", minRecordings=" + this.minRecordings + ", minDurationSeconds=" + this.minDurationSeconds + ", suppressAfterFailureDays=" + this.suppressAfterFailureDays + ", laterCooldownDays=" + this.laterCooldownDays + ", wroteReviewCooldownDays=" + this.wroteReviewCooldownDays + ")";
    }

    public static final class Companion {
        /**
         * Gives callers the single shared generated serializer instead of a new one per call.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @lg.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below; the element indexes set there are the ones used by
         * deserialize, serialize and childSerializers.
         */
        private static final wh.SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // One nullable serializer per element, in descriptor index order 0 to 5, so a JSON
            // null is accepted for each key.
            return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.a), BuiltinSerializersKt.getNullable(IntSerializer.a), BuiltinSerializersKt.getNullable(DoubleSerializer.a), BuiltinSerializersKt.getNullable(LongSerializer.a), BuiltinSerializersKt.getNullable(LongSerializer.a), BuiltinSerializersKt.getNullable(LongSerializer.a)};
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so a shared constant is returned.
            return PluginHelperInterfacesKt.b;
        }

        @Override
        public final wh.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReviewPromoPayload deserialize(serial.codec.Decoder decoder) {
            Intrinsics.g(decoder, "decoder");
            wh.SerialDescriptor descriptor2 = getDescriptor();
            serial.codec.CompositeDecoder compositeDecoder = decoder.b(descriptor2);
            boolean decoding = true;
            // Field values start as null and mask starts at 0, so any key absent from the input
            // stays null after construction.
            int mask = 0;
            Boolean enabled = null;
            Integer minRecordings = null;
            Double minDurationSeconds = null;
            Long suppressAfterFailureDays = null;
            Long laterCooldownDays = null;
            Long wroteReviewCooldownDays = null;
            while (decoding) {
                // An index of -1 ends the loop; 0 to 5 select a field and set its bit (1, 2, 4, 8,
                // 16, 32); any other index throws UnknownFieldException.
                int index = compositeDecoder.f(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed along with the element serializer for this
                        // index, and the call's result replaces it.
                        enabled = (Boolean) compositeDecoder.t(descriptor2, 0, BooleanSerializer.a, enabled);
                        mask |= 1;
                        break;
                    case 1:
                        minRecordings = (Integer) compositeDecoder.t(descriptor2, 1, IntSerializer.a, minRecordings);
                        mask |= 2;
                        break;
                    case 2:
                        minDurationSeconds = (Double) compositeDecoder.t(descriptor2, 2, DoubleSerializer.a, minDurationSeconds);
                        mask |= 4;
                        break;
                    case 3:
                        suppressAfterFailureDays = (Long) compositeDecoder.t(descriptor2, 3, LongSerializer.a, suppressAfterFailureDays);
                        mask |= 8;
                        break;
                    case 4:
                        laterCooldownDays = (Long) compositeDecoder.t(descriptor2, 4, LongSerializer.a, laterCooldownDays);
                        mask |= 16;
                        break;
                    case 5:
                        wroteReviewCooldownDays = (Long) compositeDecoder.t(descriptor2, 5, LongSerializer.a, wroteReviewCooldownDays);
                        mask |= 32;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Called once after the loop ends, before the object is built.
            compositeDecoder.s(descriptor2);
            // Example: input holding only min_recordings and later_cooldown_days yields mask 2 |
            // 16 = 18, so only those two fields are kept.
            return new ReviewPromoPayload(mask, enabled, minRecordings, minDurationSeconds, suppressAfterFailureDays, laterCooldownDays, wroteReviewCooldownDays);
        }

        public final void serialize(serial.codec.Encoder encoder, ReviewPromoPayload reviewPromoPayload) {
            Intrinsics.g(encoder, "encoder");
            Intrinsics.g(reviewPromoPayload, "value");
            wh.SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.b(descriptor2);
            // A field is written when it is non-null or when compositeEncoder.z(descriptor2)
            // returns true; otherwise a null field is left out of the output, and decoding reads
            // it back as null.
            if (compositeEncoder.z(descriptor2) || reviewPromoPayload.enabled != null) {
                compositeEncoder.u(descriptor2, 0, BooleanSerializer.a, reviewPromoPayload.enabled);
            }
            if (compositeEncoder.z(descriptor2) || reviewPromoPayload.minRecordings != null) {
                compositeEncoder.u(descriptor2, 1, IntSerializer.a, reviewPromoPayload.minRecordings);
            }
            if (compositeEncoder.z(descriptor2) || reviewPromoPayload.minDurationSeconds != null) {
                compositeEncoder.u(descriptor2, 2, DoubleSerializer.a, reviewPromoPayload.minDurationSeconds);
            }
            if (compositeEncoder.z(descriptor2) || reviewPromoPayload.suppressAfterFailureDays != null) {
                compositeEncoder.u(descriptor2, 3, LongSerializer.a, reviewPromoPayload.suppressAfterFailureDays);
            }
            if (compositeEncoder.z(descriptor2) || reviewPromoPayload.laterCooldownDays != null) {
                compositeEncoder.u(descriptor2, 4, LongSerializer.a, reviewPromoPayload.laterCooldownDays);
            }
            if (compositeEncoder.z(descriptor2) || reviewPromoPayload.wroteReviewCooldownDays != null) {
                compositeEncoder.u(descriptor2, 5, LongSerializer.a, reviewPromoPayload.wroteReviewCooldownDays);
            }
            compositeEncoder.y(descriptor2);
        }

        @Override
        public void serialize(serial.codec.Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ReviewPromoPayload) value);
        }

        static {
            // Element names are added in index order, so their order must match the indexes 0 to 5
            // used above; moving a line here would bind a JSON key to the wrong field.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvovio.murmur.core.modeldistribution.ReviewPromoPayload", INSTANCE, 6);
            serialDescriptor.l("enabled", true);
            serialDescriptor.l("min_recordings", true);
            serialDescriptor.l("min_duration_seconds", true);
            serialDescriptor.l("suppress_after_failure_days", true);
            serialDescriptor.l("later_cooldown_days", true);
            serialDescriptor.l("wrote_review_cooldown_days", true);
            descriptor = serialDescriptor;
        }
    }
}

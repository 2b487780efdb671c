/*
 * Holds a versioned configuration payload and its nested parts (per-platform source lists with
 * numeric limits, a flag set, plus review-promo, notice and update payloads) as final, immutable
 * value classes with kotlinx.serialization support. Every class has a constructor whose first
 * argument is a presence bit mask: a field whose bit is clear becomes null, or 0 for version,
 * whatever value was passed. Each nested $serializer reads element indexes in a loop, collects
 * values while OR-ing in bits, and then calls that constructor. Writing goes field by field in
 * index order, and a null field (or a zero version) is skipped unless structureEncoder.z returns
 * true. Element indexes, descriptor name order and childSerializers order must stay in step across
 * each class.
 */
package com.lanvovio.murmur.core.modeldistribution;

import ah.r_2;

import app.model.download.StringListSerializer;

import java.util.List;

import app.support.ig_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import yh.b0_2;
import yh.b1_2;
import yh.j0_2;
import yh.m1_2;
import yh.t_2;
import yh.z0;

/**
 * Root of the payload tree: Models holds Platform, which holds HealthPolicy, while Features,
 * ReviewPromoPayload, the notices list and AppUpdatePayload hang directly off this class.
 */
@kotlinx.serialization.Serializable
public final class AppConfigPayload {
    /**
     * Single Companion per class; its serializer() hands out the shared top-level
     * $serializer.INSTANCE rather than a new serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Plain int, so an absent version reads back as 0 and cannot be told apart from an explicit 0.
     */
    public final int version;
    public final String revision;
    public final Models models;
    /**
     * Raw List whose element type is settled only by NoticePayloadSerializer during decoding, so
     * callers must cast elements themselves.
     */
    public final List notices;
    public final Features features;
    public final ReviewPromoPayload reviewPromo;
    public final AppUpdatePayload androidUpdate;

    // Bit n of the first argument is set when the n-th field was present in the input.
    public AppConfigPayload(int i, int version, String revision, Models models, List list, Features features, ReviewPromoPayload reviewPromo, AppUpdatePayload androidUpdate) {
        // Worked example: an input carrying only version and models gives mask 1|4 = 5, so version
        // and models keep the passed values, while revision, notices, features, reviewPromo and
        // androidUpdate are set to null even if non-null arguments were passed.
        this.version = (i & 1) == 0 ? 0 : version;
        if ((i & 2) == 0) {
            this.revision = null;
        } else {
            this.revision = revision;
        }
        if ((i & 4) == 0) {
            this.models = null;
        } else {
            this.models = models;
        }
        if ((i & 8) == 0) {
            this.notices = null;
        } else {
            this.notices = list;
        }
        if ((i & 16) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }
        if ((i & 32) == 0) {
            this.reviewPromo = null;
        } else {
            this.reviewPromo = reviewPromo;
        }
        if ((i & 64) == 0) {
            this.androidUpdate = null;
        } else {
            this.androidUpdate = androidUpdate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut, so comparing an instance with itself skips the field checks.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, and the class is final, so only another AppConfigPayload
        // gets past this point.
        if (!(obj instanceof AppConfigPayload)) {
            return false;
        }
        AppConfigPayload appConfigPayload = (AppConfigPayload) obj;
        // version is compared as an int; the other six fields then go through r_2.c in declaration
        // order, and the method returns false at the first pair r_2.c rejects.
        if (version != appConfigPayload.version) {
            return false;
        }
        if (!r_2.c(revision, appConfigPayload.revision)) {
            return false;
        }
        if (!r_2.c(models, appConfigPayload.models)) {
            return false;
        }
        if (!r_2.c(notices, appConfigPayload.notices)) {
            return false;
        }
        if (!r_2.c(features, appConfigPayload.features)) {
            return false;
        }
        if (!r_2.c(reviewPromo, appConfigPayload.reviewPromo)) {
            return false;
        }
        if (!r_2.c(androidUpdate, appConfigPayload.androidUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash (0 for null) and multiplies by 31. Example: version
        // 2 with every other field null gives 2·31⁶ = 1775007362. Larger values wrap around in int
        // arithmetic.
        int hash = Integer.hashCode(version) * 31;
        String str = revision;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Models models = this.models;
        int hash3 = (hash2 + (models == null ? 0 : models.hashCode())) * 31;
        List list = this.notices;
        int hash4 = (hash3 + (list == null ? 0 : list.hashCode())) * 31;
        Features features = this.features;
        int hash5 = (hash4 + (features == null ? 0 : features.hashCode())) * 31;
        ReviewPromoPayload reviewPromoPayload = this.reviewPromo;
        int hash6 = (hash5 + (reviewPromoPayload == null ? 0 : reviewPromoPayload.hashCode())) * 31;
        AppUpdatePayload appUpdatePayload = this.androidUpdate;
        // The last field is added without a final multiply by 31, so the result is the usual
        // 31-based polynomial over the seven field hashes.
        return hash6 + (appUpdatePayload != null ? appUpdatePayload.hashCode() : 0);
    }

    /**
     * String concatenation prints null fields as "null", and nested values print through their own
     * toString, such as Models(android=...).
     */
    public final String toString() {
        return "AppConfigPayload(version=" + version + ", revision=" + revision + ", models=" + models + ", notices=" + notices + ", features=" + features + ", reviewPromo=" + reviewPromo + ", androidUpdate=" + androidUpdate + ")";
    }

    /**
     * Lets callers reach the serializer through AppConfigPayload.Companion; every call returns the
     * same INSTANCE.
     */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Five optional Double limits; every field is nullable and is absent unless its bit was set by
     * the decoder.
     */
    @kotlinx.serialization.Serializable
    public static final class HealthPolicy {
        public static final Companion Companion = new Companion();
        public final Double manifestTimeoutSeconds;
        public final Double firstByteTimeoutSeconds;
        public final Double noProgressTimeoutSeconds;
        public final Double lowSpeedBytesPerSecond;
        public final Double lowSpeedWindowSeconds;

        /**
         * Bits 1, 2, 4, 8 and 16 map to the five fields in declaration order. A mask of 0 yields
         * an object with all fields null, which still counts as a valid value.
         */
        public HealthPolicy(int i, Double manifestTimeoutSeconds, Double firstByteTimeoutSeconds, Double noProgressTimeoutSeconds, Double lowSpeedBytesPerSecond, Double lowSpeedWindowSeconds) {
            if ((i & 1) == 0) {
                this.manifestTimeoutSeconds = null;
            } else {
                this.manifestTimeoutSeconds = manifestTimeoutSeconds;
            }
            if ((i & 2) == 0) {
                this.firstByteTimeoutSeconds = null;
            } else {
                this.firstByteTimeoutSeconds = firstByteTimeoutSeconds;
            }
            if ((i & 4) == 0) {
                this.noProgressTimeoutSeconds = null;
            } else {
                this.noProgressTimeoutSeconds = noProgressTimeoutSeconds;
            }
            if ((i & 8) == 0) {
                this.lowSpeedBytesPerSecond = null;
            } else {
                this.lowSpeedBytesPerSecond = lowSpeedBytesPerSecond;
            }
            if ((i & 16) == 0) {
                this.lowSpeedWindowSeconds = null;
            } else {
                this.lowSpeedWindowSeconds = lowSpeedWindowSeconds;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HealthPolicy)) {
                return false;
            }
            HealthPolicy healthPolicy = (HealthPolicy) obj;
            // Fields are checked in declaration order, and the first pair that r_2.c rejects ends
            // the comparison with false.
            if (!r_2.c(manifestTimeoutSeconds, healthPolicy.manifestTimeoutSeconds)) {
                return false;
            }
            if (!r_2.c(firstByteTimeoutSeconds, healthPolicy.firstByteTimeoutSeconds)) {
                return false;
            }
            if (!r_2.c(noProgressTimeoutSeconds, healthPolicy.noProgressTimeoutSeconds)) {
                return false;
            }
            if (!r_2.c(lowSpeedBytesPerSecond, healthPolicy.lowSpeedBytesPerSecond)) {
                return false;
            }
            if (!r_2.c(lowSpeedWindowSeconds, healthPolicy.lowSpeedWindowSeconds)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Double manifestTimeout = manifestTimeoutSeconds;
            // With every field null, each term is 0, so the hash is 0, the same hash Models and
            // Features give for their all-null case.
            int hash = (manifestTimeout == null ? 0 : manifestTimeout.hashCode()) * 31;
            Double firstByteTimeout = firstByteTimeoutSeconds;
            int hash2 = (hash + (firstByteTimeout == null ? 0 : firstByteTimeout.hashCode())) * 31;
            Double noProgressTimeout = noProgressTimeoutSeconds;
            int hash3 = (hash2 + (noProgressTimeout == null ? 0 : noProgressTimeout.hashCode())) * 31;
            Double lowSpeedBytes = lowSpeedBytesPerSecond;
            int hash4 = (hash3 + (lowSpeedBytes == null ? 0 : lowSpeedBytes.hashCode())) * 31;
            Double lowSpeedWindow = lowSpeedWindowSeconds;
            return hash4 + (lowSpeedWindow != null ? lowSpeedWindow.hashCode() : 0);
        }

        public final String toString() {
            return "HealthPolicy(manifestTimeoutSeconds=" + manifestTimeoutSeconds + ", firstByteTimeoutSeconds=" + firstByteTimeoutSeconds + ", noProgressTimeoutSeconds=" + noProgressTimeoutSeconds + ", lowSpeedBytesPerSecond=" + lowSpeedBytesPerSecond + ", lowSpeedWindowSeconds=" + lowSpeedWindowSeconds + ")";
        }

        /**
         * serializer() returns the nested HealthPolicy.$serializer.INSTANCE, which Platform's
         * serializer also uses directly.
         */
        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Stateless singleton serializer; the private constructor and the INSTANCE field mean only
         * one instance ever exists.
         */
        @lg.c_2
        public static final class $serializer implements b0_2 {
            public static final $serializer INSTANCE = new $serializer();
            /**
             * Assigned once in the static block below and shared by deserialize, serialize and
             * getDescriptor.
             */
            private static final wh.g_2 descriptor;

            private $serializer() {
            }

            @Override
            public final kotlinx.serialization.KSerializer[] childSerializers() {
                t_2 doubleSerializer = t_2.a;
                return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
            }

            @Override
            public final HealthPolicy deserialize(xh.b_2 decoder) {
                // Each local starts null, so an element that never appears in the input stays null
                // and its bit in index stays clear.
                Double lowSpeedWindow = null;
                r_2.g(decoder, "decoder");
                wh.g_2 serialDescriptor = descriptor;
                xh.a_2 structureDecoder = decoder.b(serialDescriptor);
                int index = 0;
                Double manifestTimeout = null;
                int reading = 1;
                Double firstByteTimeout = null;
                Double noProgressTimeout = null;
                Double lowSpeedBytes = null;
                // Runs until structureDecoder.f returns -1. The order of elements in the input
                // does not matter, because each index is routed to its own local.
                while (reading != 0) {
                    int elementIndex = structureDecoder.f(serialDescriptor);
                    if (elementIndex == -1) {
                        reading = 0;
                    } else if (elementIndex == 0) {
                        // The current value is passed back in, and the bit is OR-ed, so a repeated
                        // index sets the bit only once and the local holds what the last call
                        // returned.
                        manifestTimeout = (Double) structureDecoder.t(serialDescriptor, 0, t_2.a, manifestTimeout);
                        index |= 1;
                    } else if (elementIndex == 1) {
                        firstByteTimeout = (Double) structureDecoder.t(serialDescriptor, 1, t_2.a, firstByteTimeout);
                        index |= 2;
                    } else if (elementIndex == 2) {
                        noProgressTimeout = (Double) structureDecoder.t(serialDescriptor, 2, t_2.a, noProgressTimeout);
                        index |= 4;
                    } else if (elementIndex == 3) {
                        lowSpeedBytes = (Double) structureDecoder.t(serialDescriptor, 3, t_2.a, lowSpeedBytes);
                        index |= 8;
                    } else {
                        // Any index other than -1 or 0..4 aborts the read with
                        // UnknownFieldException, so the descriptor's element count and this chain
                        // must grow together.
                        if (elementIndex != 4) {
                            throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                        }
                        lowSpeedWindow = (Double) structureDecoder.t(serialDescriptor, 4, t_2.a, lowSpeedWindow);
                        index |= 16;
                    }
                }
                // Called exactly once after the loop and before the object is built, on the same
                // structureDecoder and descriptor that opened the read.
                structureDecoder.s(serialDescriptor);
                // The collected mask decides which of the five values the constructor keeps; unset
                // ones become null.
                return new HealthPolicy(index, manifestTimeout, firstByteTimeout, noProgressTimeout, lowSpeedBytes, lowSpeedWindow);
            }

            /**
             * Typed overload reached through the Object bridge below; it copies all five fields
             * into locals before the encoder is opened.
             */
            public final void serialize(xh.c_2 encoder, HealthPolicy healthPolicy) {
                r_2.g(encoder, "encoder");
                r_2.g(healthPolicy, "value");
                Double manifestTimeout = healthPolicy.manifestTimeoutSeconds;
                Double firstByteTimeout = healthPolicy.firstByteTimeoutSeconds;
                Double noProgressTimeout = healthPolicy.noProgressTimeoutSeconds;
                Double lowSpeedBytes = healthPolicy.lowSpeedBytesPerSecond;
                Double lowSpeedWindow = healthPolicy.lowSpeedWindowSeconds;
                wh.g_2 serialDescriptor = descriptor;
                ig_2 structureEncoder = encoder.b(serialDescriptor);
                // A null field is written only when structureEncoder.z returns true for this
                // descriptor; otherwise it is left out. On reading back, an absent field and a
                // present null both end as null, so the value round-trips either way.
                if (structureEncoder.z(serialDescriptor) || manifestTimeout != null) {
                    structureEncoder.u(serialDescriptor, 0, t_2.a, manifestTimeout);
                }
                if (structureEncoder.z(serialDescriptor) || firstByteTimeout != null) {
                    structureEncoder.u(serialDescriptor, 1, t_2.a, firstByteTimeout);
                }
                if (structureEncoder.z(serialDescriptor) || noProgressTimeout != null) {
                    structureEncoder.u(serialDescriptor, 2, t_2.a, noProgressTimeout);
                }
                if (structureEncoder.z(serialDescriptor) || lowSpeedBytes != null) {
                    structureEncoder.u(serialDescriptor, 3, t_2.a, lowSpeedBytes);
                }
                if (structureEncoder.z(serialDescriptor) || lowSpeedWindow != null) {
                    structureEncoder.u(serialDescriptor, 4, t_2.a, lowSpeedWindow);
                }
                // Called once after the last field on the same structureEncoder, so every write
                // above must happen before it.
                structureEncoder.y(serialDescriptor);
            }

            /**
             * Untyped entry point; a value that is not a HealthPolicy fails here with
             * ClassCastException before any writing starts.
             */
            @Override
            public void serialize(xh.c_2 encoder, Object value) {
                serialize(encoder, (HealthPolicy) value);
            }

            /**
             * Returns the descriptor built in the static block, which carries the five wire names.
             */
            @Override
            public final wh.g_2 getDescriptor() {
                return descriptor;
            }

            /**
             * HealthPolicy has no type parameters, and this returns the shared z0.b array.
             */
            @Override
            public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
                return z0.b;
            }

            static {
                // INSTANCE is declared above this block, so Java's textual static-init order has
                // already set it when it is passed here; moving that field below this block would
                // pass null.
                b1_2 builder = new b1_2("com.lanvovio.murmur.core.modeldistribution.AppConfigPayload.HealthPolicy", INSTANCE, 5);
                // Names are added in index order, so "manifest_timeout_seconds" is element 0 and
                // "low_speed_window_seconds" is element 4, matching the index literals in
                // deserialize and serialize.
                builder.l("manifest_timeout_seconds", true);
                builder.l("first_byte_timeout_seconds", true);
                builder.l("no_progress_timeout_seconds", true);
                builder.l("low_speed_bytes_per_second", true);
                builder.l("low_speed_window_seconds", true);
                descriptor = builder;
            }
        }
    }

    /**
     * Wrapper with a single optional Platform under the wire name "android".
     */
    @kotlinx.serialization.Serializable
    public static final class Models {
        public static final Companion Companion = new Companion();
        public final Platform android;

        /**
         * Only bit 1 matters; with mask 0 the android field is null even if a Platform was passed.
         */
        public Models(int i, Platform platform) {
            if ((i & 1) == 0) {
                this.android = null;
            } else {
                this.android = platform;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Models)) {
                return false;
            }
            Models models = (Models) obj;
            if (!r_2.c(android, models.android)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Delegates to Platform.hashCode, and 0 stands for the null case, so Models hashes the
            // same as its Platform when one is present.
            Platform platform = this.android;
            if (platform == null) {
                return 0;
            }
            return platform.hashCode();
        }

        public final String toString() {
            return "Models(android=" + android + ")";
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Singleton serializer for Models; the top-level childSerializers and deserialize use it
         * for element 2.
         */
        @lg.c_2
        public static final class $serializer implements b0_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final wh.g_2 descriptor;

            private $serializer() {
            }

            @Override
            public final kotlinx.serialization.KSerializer[] childSerializers() {
                // Reuses Platform's serializer inside a nullable wrapper, so this serializer
                // depends on Platform's static setup.
                return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(Platform.$serializer.INSTANCE)};
            }

            @Override
            public final Models deserialize(xh.b_2 decoder) {
                r_2.g(decoder, "decoder");
                wh.g_2 serialDescriptor = descriptor;
                xh.a_2 structureDecoder = decoder.b(serialDescriptor);
                int index = 0;
                Platform platform = null;
                int reading = 1;
                // Same loop shape as HealthPolicy, but only index 0 is accepted.
                while (reading != 0) {
                    int elementIndex = structureDecoder.f(serialDescriptor);
                    if (elementIndex == -1) {
                        reading = 0;
                    } else {
                        // With a one-element descriptor, any index other than -1 or 0 throws
                        // UnknownFieldException.
                        if (elementIndex != 0) {
                            throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                        }
                        platform = (Platform) structureDecoder.t(serialDescriptor, 0, Platform.$serializer.INSTANCE, platform);
                        index |= 1;
                    }
                }
                structureDecoder.s(serialDescriptor);
                return new Models(index, platform);
            }

            /**
             * Writes nothing but the Platform, and it skips even that when the Platform is null
             * and z returns false, which leaves an empty structure.
             */
            public final void serialize(xh.c_2 encoder, Models models) {
                r_2.g(encoder, "encoder");
                r_2.g(models, "value");
                Platform platform = models.android;
                wh.g_2 serialDescriptor = descriptor;
                ig_2 structureEncoder = encoder.b(serialDescriptor);
                if (structureEncoder.z(serialDescriptor) || platform != null) {
                    structureEncoder.u(serialDescriptor, 0, Platform.$serializer.INSTANCE, platform);
                }
                structureEncoder.y(serialDescriptor);
            }

            @Override
            public void serialize(xh.c_2 encoder, Object value) {
                serialize(encoder, (Models) value);
            }

            @Override
            public final wh.g_2 getDescriptor() {
                return descriptor;
            }

            @Override
            public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
                return z0.b;
            }

            static {
                // Element count 1 matches the single "android" name; INSTANCE is already set by
                // textual order, as in HealthPolicy.
                b1_2 builder = new b1_2("com.lanvovio.murmur.core.modeldistribution.AppConfigPayload.Models", INSTANCE, 1);
                builder.l("android", true);
                descriptor = builder;
            }
        }
    }

    /**
     * Pairs an optional raw list of sources with an optional HealthPolicy under the wire name
     * "source_health_policy".
     */
    @kotlinx.serialization.Serializable
    public static final class Platform {
        public static final Companion Companion = new Companion();
        public final List sources;
        public final HealthPolicy sourceHealthPolicy;

        /**
         * Bit 1 keeps sources and bit 2 keeps sourceHealthPolicy; a clear bit stores null.
         */
        public Platform(int i, List list, HealthPolicy healthPolicy) {
            if ((i & 1) == 0) {
                this.sources = null;
            } else {
                this.sources = list;
            }
            if ((i & 2) == 0) {
                this.sourceHealthPolicy = null;
            } else {
                this.sourceHealthPolicy = healthPolicy;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Platform)) {
                return false;
            }
            Platform platform = (Platform) obj;
            if (!r_2.c(sources, platform.sources)) {
                return false;
            }
            if (!r_2.c(sourceHealthPolicy, platform.sourceHealthPolicy)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            List list = this.sources;
            // Example: sources null and a HealthPolicy with all fields null gives 0·31 + 0 = 0.
            int hash = (list == null ? 0 : list.hashCode()) * 31;
            HealthPolicy healthPolicy = this.sourceHealthPolicy;
            return hash + (healthPolicy != null ? healthPolicy.hashCode() : 0);
        }

        public final String toString() {
            return "Platform(sources=" + sources + ", sourceHealthPolicy=" + sourceHealthPolicy + ")";
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Singleton serializer for Platform, reached through Models.$serializer for element 0.
         */
        @lg.c_2
        public static final class $serializer implements b0_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final wh.g_2 descriptor;

            private $serializer() {
            }

            @Override
            public final kotlinx.serialization.KSerializer[] childSerializers() {
                // The sources list goes through StringListSerializer.stringListSerializer, not a
                // built-in list serializer, so what each element holds is decided there.
                return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(StringListSerializer.stringListSerializer), BuiltinSerializersKt.getNullable(HealthPolicy.$serializer.INSTANCE)};
            }

            @Override
            public final Platform deserialize(xh.b_2 decoder) {
                r_2.g(decoder, "decoder");
                wh.g_2 serialDescriptor = descriptor;
                xh.a_2 structureDecoder = decoder.b(serialDescriptor);
                int index = 0;
                List list = null;
                int reading = 1;
                HealthPolicy healthPolicy = null;
                // Index 0 fills sources and index 1 fills healthPolicy; any other index except -1
                // throws.
                while (reading != 0) {
                    int elementIndex = structureDecoder.f(serialDescriptor);
                    if (elementIndex == -1) {
                        reading = 0;
                    } else if (elementIndex == 0) {
                        // The previous list is passed back in, so a repeated "sources" element
                        // ends with whatever the last call returned.
                        list = (List) structureDecoder.t(serialDescriptor, 0, StringListSerializer.stringListSerializer, list);
                        index |= 1;
                    } else {
                        if (elementIndex != 1) {
                            throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                        }
                        healthPolicy = (HealthPolicy) structureDecoder.t(serialDescriptor, 1, HealthPolicy.$serializer.INSTANCE, healthPolicy);
                        index |= 2;
                    }
                }
                structureDecoder.s(serialDescriptor);
                return new Platform(index, list, healthPolicy);
            }

            /**
             * Writes index 0 before index 1 to match the descriptor order, even though the locals
             * are read in the reverse order.
             */
            public final void serialize(xh.c_2 encoder, Platform platform) {
                r_2.g(encoder, "encoder");
                r_2.g(platform, "value");
                HealthPolicy healthPolicy = platform.sourceHealthPolicy;
                List list = platform.sources;
                wh.g_2 serialDescriptor = descriptor;
                ig_2 structureEncoder = encoder.b(serialDescriptor);
                // A null list or policy is skipped unless structureEncoder.z returns true, and
                // reads back as null either way.
                if (structureEncoder.z(serialDescriptor) || list != null) {
                    structureEncoder.u(serialDescriptor, 0, StringListSerializer.stringListSerializer, list);
                }
                if (structureEncoder.z(serialDescriptor) || healthPolicy != null) {
                    structureEncoder.u(serialDescriptor, 1, HealthPolicy.$serializer.INSTANCE, healthPolicy);
                }
                structureEncoder.y(serialDescriptor);
            }

            @Override
            public void serialize(xh.c_2 encoder, Object value) {
                serialize(encoder, (Platform) value);
            }

            @Override
            public final wh.g_2 getDescriptor() {
                return descriptor;
            }

            @Override
            public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
                return z0.b;
            }

            static {
                // Index 0 is "sources" and index 1 is "source_health_policy"; renaming one here
                // changes the wire name without touching the Java field.
                b1_2 builder = new b1_2("com.lanvovio.murmur.core.modeldistribution.AppConfigPayload.Platform", INSTANCE, 2);
                builder.l("sources", true);
                builder.l("source_health_policy", true);
                descriptor = builder;
            }
        }
    }

    /**
     * Holds one optional Boolean flag under the wire name "promote_config_winner".
     */
    @kotlinx.serialization.Serializable
    public static final class Features {
        public static final Companion Companion = new Companion();
        public final Boolean promoteConfigWinner;

        /**
         * A clear bit 1 gives null, so callers see three states: true, false or null.
         */
        public Features(int i, Boolean bool) {
            if ((i & 1) == 0) {
                this.promoteConfigWinner = null;
            } else {
                this.promoteConfigWinner = bool;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Features)) {
                return false;
            }
            Features features = (Features) obj;
            if (!r_2.c(promoteConfigWinner, features.promoteConfigWinner)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, and Boolean.hashCode gives 1231 for true and 1237 for false, so
            // all three states hash differently.
            Boolean bool = this.promoteConfigWinner;
            if (bool == null) {
                return 0;
            }
            return bool.hashCode();
        }

        public final String toString() {
            return "Features(promoteConfigWinner=" + promoteConfigWinner + ")";
        }

        public static final class Companion {
            public final kotlinx.serialization.KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Singleton serializer for Features, used by the top-level serializer for element 4.
         */
        @lg.c_2
        public static final class $serializer implements b0_2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final wh.g_2 descriptor;

            private $serializer() {
            }

            @Override
            public final kotlinx.serialization.KSerializer[] childSerializers() {
                // yh.f_2.a is wrapped as nullable and is the same serializer deserialize and
                // serialize use for index 0.
                return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(yh.f_2.a)};
            }

            @Override
            public final Features deserialize(xh.b_2 decoder) {
                r_2.g(decoder, "decoder");
                wh.g_2 serialDescriptor = descriptor;
                xh.a_2 structureDecoder = decoder.b(serialDescriptor);
                int index = 0;
                Boolean bool = null;
                int reading = 1;
                // Only index 0 or -1 is valid; anything else throws UnknownFieldException.
                while (reading != 0) {
                    int elementIndex = structureDecoder.f(serialDescriptor);
                    if (elementIndex == -1) {
                        reading = 0;
                    } else {
                        if (elementIndex != 0) {
                            throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                        }
                        bool = (Boolean) structureDecoder.t(serialDescriptor, 0, yh.f_2.a, bool);
                        index |= 1;
                    }
                }
                structureDecoder.s(serialDescriptor);
                return new Features(index, bool);
            }

            /**
             * Writes the single flag or nothing, so a null flag can produce an empty structure.
             */
            public final void serialize(xh.c_2 encoder, Features features) {
                r_2.g(encoder, "encoder");
                r_2.g(features, "value");
                Boolean bool = features.promoteConfigWinner;
                wh.g_2 serialDescriptor = descriptor;
                ig_2 structureEncoder = encoder.b(serialDescriptor);
                // As with the other nullable fields, a null flag is written only when
                // structureEncoder.z returns true.
                if (structureEncoder.z(serialDescriptor) || bool != null) {
                    structureEncoder.u(serialDescriptor, 0, yh.f_2.a, bool);
                }
                structureEncoder.y(serialDescriptor);
            }

            @Override
            public void serialize(xh.c_2 encoder, Object value) {
                serialize(encoder, (Features) value);
            }

            @Override
            public final wh.g_2 getDescriptor() {
                return descriptor;
            }

            @Override
            public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
                return z0.b;
            }

            static {
                // Element count 1 with the single name "promote_config_winner" at index 0.
                b1_2 builder = new b1_2("com.lanvovio.murmur.core.modeldistribution.AppConfigPayload.Features", INSTANCE, 1);
                builder.l("promote_config_winner", true);
                descriptor = builder;
            }
        }
    }

    /**
     * Top-level serializer that dispatches to the nested $serializer singletons and to
     * NoticePayloadSerializer, ReviewPromoPayload.$serializer and NullableAppUpdateSerializer, by
     * index.
     */
    @lg.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final wh.g_2 descriptor;

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Built in index order 1..5; index 0 (version) is added in the array below without a
            // nullable wrapper.
            kotlinx.serialization.KSerializer revisionSerializer = BuiltinSerializersKt.getNullable(m1_2.a);
            kotlinx.serialization.KSerializer modelsSerializer = BuiltinSerializersKt.getNullable(Models.$serializer.INSTANCE);
            kotlinx.serialization.KSerializer noticesSerializer = BuiltinSerializersKt.getNullable(NoticePayloadSerializer.INSTANCE);
            kotlinx.serialization.KSerializer featuresSerializer = BuiltinSerializersKt.getNullable(Features.$serializer.INSTANCE);
            kotlinx.serialization.KSerializer reviewPromoSerializer = BuiltinSerializersKt.getNullable(ReviewPromoPayload.$serializer.INSTANCE);
            // j0_2.a for version is the only serializer here that is not wrapped by getNullable,
            // matching the int field; index 6 wraps NullableAppUpdateSerializer.
            return new kotlinx.serialization.KSerializer[]{j0_2.a, revisionSerializer, modelsSerializer, noticesSerializer, featuresSerializer, reviewPromoSerializer, BuiltinSerializersKt.getNullable(NullableAppUpdateSerializer.INSTANCE)};
        }

        @Override
        public final AppConfigPayload deserialize(xh.b_2 decoder) {
            r_2.g(decoder, "decoder");
            wh.g_2 serialDescriptor = descriptor;
            xh.a_2 structureDecoder = decoder.b(serialDescriptor);
            // Every object local starts null and version starts 0, which are the same defaults the
            // constructor applies for a clear bit.
            int reading = 1;
            Models models = null;
            Features features = null;
            ReviewPromoPayload reviewPromoPayload = null;
            AppUpdatePayload appUpdatePayload = null;
            String str = null;
            List list = null;
            int version = 0;
            int mask = 0;
            while (reading != 0) {
                int elementIndex = structureDecoder.f(serialDescriptor);
                // Each case stores one element and ORs in the bit 1 << index. Example: reading
                // version, then models, then features gives mask 1|4|16 = 21.
                switch (elementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // version is read through structureDecoder.u with no previous-value
                        // argument and an int result, unlike the object fields, which go through
                        // t.
                        version = structureDecoder.u(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        str = (String) structureDecoder.t(serialDescriptor, 1, m1_2.a, str);
                        mask |= 2;
                        break;
                    case 2:
                        models = (Models) structureDecoder.t(serialDescriptor, 2, Models.$serializer.INSTANCE, models);
                        mask |= 4;
                        break;
                    case 3:
                        // The notices list is decoded only through NoticePayloadSerializer, so its
                        // element handling lives there.
                        list = (List) structureDecoder.t(serialDescriptor, 3, NoticePayloadSerializer.INSTANCE, list);
                        mask |= 8;
                        break;
                    case 4:
                        features = (Features) structureDecoder.t(serialDescriptor, 4, Features.$serializer.INSTANCE, features);
                        mask |= 16;
                        break;
                    case 5:
                        reviewPromoPayload = (ReviewPromoPayload) structureDecoder.t(serialDescriptor, 5, ReviewPromoPayload.$serializer.INSTANCE, reviewPromoPayload);
                        mask |= 32;
                        break;
                    case 6:
                        // androidUpdate uses NullableAppUpdateSerializer here, as does serialize
                        // below for index 6, so both directions must change together.
                        appUpdatePayload = (AppUpdatePayload) structureDecoder.t(serialDescriptor, 6, NullableAppUpdateSerializer.INSTANCE, appUpdatePayload);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside -1..6 throws UnknownFieldException, ending the decode
                        // without building a payload.
                        throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                }
            }
            // Called once after the loop closes, before the constructor runs.
            structureDecoder.s(serialDescriptor);
            // The argument order must match the constructor signature: mask, version, revision,
            // models, notices, features, reviewPromo, androidUpdate.
            return new AppConfigPayload(mask, version, str, models, list, features, reviewPromoPayload, appUpdatePayload);
        }

        /**
         * Typed writer that copies the seven fields into locals and writes them in index order
         * 0..6.
         */
        public final void serialize(xh.c_2 encoder, AppConfigPayload appConfigPayload) {
            r_2.g(encoder, "encoder");
            r_2.g(appConfigPayload, "value");
            AppUpdatePayload appUpdatePayload = appConfigPayload.androidUpdate;
            ReviewPromoPayload reviewPromoPayload = appConfigPayload.reviewPromo;
            Features features = appConfigPayload.features;
            List list = appConfigPayload.notices;
            Models models = appConfigPayload.models;
            String str = appConfigPayload.revision;
            int i = appConfigPayload.version;
            wh.g_2 serialDescriptor = descriptor;
            ig_2 structureEncoder = encoder.b(serialDescriptor);
            // A zero version is left out unless structureEncoder.z returns true; reading it back
            // gives 0 either way. Note that s takes the index first and the descriptor last,
            // unlike u.
            if (structureEncoder.z(serialDescriptor) || i != 0) {
                structureEncoder.s(0, i, serialDescriptor);
            }
            // Each remaining field follows the same rule: written when non-null, or when
            // structureEncoder.z returns true, with the same serializer deserialize uses for that
            // index.
            if (structureEncoder.z(serialDescriptor) || str != null) {
                structureEncoder.u(serialDescriptor, 1, m1_2.a, str);
            }
            if (structureEncoder.z(serialDescriptor) || models != null) {
                structureEncoder.u(serialDescriptor, 2, Models.$serializer.INSTANCE, models);
            }
            if (structureEncoder.z(serialDescriptor) || list != null) {
                structureEncoder.u(serialDescriptor, 3, NoticePayloadSerializer.INSTANCE, list);
            }
            if (structureEncoder.z(serialDescriptor) || features != null) {
                structureEncoder.u(serialDescriptor, 4, Features.$serializer.INSTANCE, features);
            }
            if (structureEncoder.z(serialDescriptor) || reviewPromoPayload != null) {
                structureEncoder.u(serialDescriptor, 5, ReviewPromoPayload.$serializer.INSTANCE, reviewPromoPayload);
            }
            if (structureEncoder.z(serialDescriptor) || appUpdatePayload != null) {
                structureEncoder.u(serialDescriptor, 6, NullableAppUpdateSerializer.INSTANCE, appUpdatePayload);
            }
            // Called once after index 6 on the same structureEncoder; all field writes must come
            // first.
            structureEncoder.y(serialDescriptor);
        }

        /**
         * Untyped bridge; it casts to AppConfigPayload before delegating to the typed overload.
         */
        @Override
        public void serialize(xh.c_2 encoder, Object value) {
            serialize(encoder, (AppConfigPayload) value);
        }

        @Override
        public final wh.g_2 getDescriptor() {
            return descriptor;
        }

        /**
         * AppConfigPayload declares no type parameters, and this returns the shared z0.b array.
         */
        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return z0.b;
        }

        static {
            // Seven elements; INSTANCE is already set by textual static order when it is passed
            // here.
            b1_2 builder = new b1_2("com.lanvovio.murmur.core.modeldistribution.AppConfigPayload", INSTANCE, 7);
            // The seven names map to indexes 0..6 in order, so "review_promo" is index 5 and
            // "android_update" is index 6, matching the switch cases and the writes in serialize.
            builder.l("version", true);
            builder.l("revision", true);
            builder.l("models", true);
            builder.l("notices", true);
            builder.l("features", true);
            builder.l("review_promo", true);
            builder.l("android_update", true);
            descriptor = builder;
        }
    }
}

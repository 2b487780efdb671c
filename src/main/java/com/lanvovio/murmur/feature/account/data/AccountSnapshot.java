/*
 * Holds one account's state as an immutable value and carries its own kotlinx.serialization
 * serializer. Decoding reads any subset of the ten elements in any order and records which ones
 * arrived in a bitmask. It passes that mask to the bitmask constructor, which fills each absent
 * field with its default. Encoding writes a field only when output.z returns true or the value
 * differs from that same default. The defaults (false, 0, "free", null) appear in three places:
 * the constructor, deserialize's locals and serialize's checks. They must change together, or a
 * round trip stops being stable.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import yh.z0;

/**
 * Serializable account state. The serialized key "tier" is held in [tierRaw].
 */
@Serializable
public final class AccountSnapshot {
    /**
     * Kotlin-style static entry point; Companion.serializer() returns the single
     * $serializer.INSTANCE, so every caller gets the same serializer object.
     */
    public static final Companion Companion = new Companion();
    public final boolean exists;
    public final int lifetimeFreeUsed;
    public final int lifetimeFreeLimit;
    public final String tierRaw;
    public final int periodUsed;
    /**
     * Boxed and nullable: null both when the element is absent and when it was decoded as an
     * explicit null, so the two cases cannot be told apart after decoding.
     */
    public final Long subscriptionExpiresAt;
    public final String fullName;
    public final String email;
    public final String appleUserId;
    public final boolean deleted;

    /**
     * Bitmask constructor used by deserialize: bit i of seen (0x1 for exists up to 0x200 for
     * deleted) says element i was present. Each clear bit discards the passed argument in favour
     * of the default. Example: a payload with only exists and tier gives seen = 0x1 | 0x8 = 0x9,
     * so those two are kept and lifetimeFreeUsed, periodUsed and the rest become 0, null or false
     * even if other arguments were passed.
     */
    public AccountSnapshot(int seen, boolean exists, int lifetimeFreeUsed, int lifetimeFreeLimit, String tierRaw, int periodUsed, Long subscriptionExpiresAt, String fullName, String email, String appleUserId, boolean deleted) {
        if ((seen & 0x00000001) == 0) {
            this.exists = false;
        } else {
            this.exists = exists;
        }
        if ((seen & 0x00000002) == 0) {
            this.lifetimeFreeUsed = 0;
        } else {
            this.lifetimeFreeUsed = lifetimeFreeUsed;
        }
        if ((seen & 0x00000004) == 0) {
            this.lifetimeFreeLimit = 0;
        } else {
            this.lifetimeFreeLimit = lifetimeFreeLimit;
        }
        // The tier default is the non-null string "free"; serialize compares against the same
        // literal to decide whether the element can be left out.
        if ((seen & 0x00000008) == 0) {
            this.tierRaw = "free";
        } else {
            this.tierRaw = tierRaw;
        }
        if ((seen & 0x00000010) == 0) {
            this.periodUsed = 0;
        } else {
            this.periodUsed = periodUsed;
        }
        if ((seen & 0x00000020) == 0) {
            this.subscriptionExpiresAt = null;
        } else {
            this.subscriptionExpiresAt = subscriptionExpiresAt;
        }
        if ((seen & 0x00000040) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 0x00000080) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 0x00000100) == 0) {
            this.appleUserId = null;
        } else {
            this.appleUserId = appleUserId;
        }
        if ((seen & 0x00000200) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountSnapshot.$serializer.INSTANCE;
        }
    }

    /**
     * Compares all ten fields: primitives with ==, the nullable and string fields with
     * Intrinsics.areEqual, so two snapshots whose email is null in both compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSnapshot)) {
            return false;
        }

        final AccountSnapshot accountSnapshot = (AccountSnapshot) other;
        return
            this.exists == accountSnapshot.exists &&
            this.lifetimeFreeUsed == accountSnapshot.lifetimeFreeUsed &&
            this.lifetimeFreeLimit == accountSnapshot.lifetimeFreeLimit &&
            Intrinsics.areEqual(this.tierRaw, accountSnapshot.tierRaw) &&
            this.periodUsed == accountSnapshot.periodUsed &&
            Intrinsics.areEqual(this.subscriptionExpiresAt, accountSnapshot.subscriptionExpiresAt) &&
            Intrinsics.areEqual(this.fullName, accountSnapshot.fullName) &&
            Intrinsics.areEqual(this.email, accountSnapshot.email) &&
            Intrinsics.areEqual(this.appleUserId, accountSnapshot.appleUserId) &&
            this.deleted == accountSnapshot.deleted;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the same ten fields in declaration order, keeping
        // hashCode consistent with equals. Null nullable fields contribute 0, while tierRaw is
        // hashed directly and so is treated as non-null.
        int result = Boolean.hashCode(this.exists);
        result = result * 31 + Integer.hashCode(this.lifetimeFreeUsed);
        result = result * 31 + Integer.hashCode(this.lifetimeFreeLimit);
        result = result * 31 + this.tierRaw.hashCode();
        result = result * 31 + Integer.hashCode(this.periodUsed);
        result = result * 31 + (subscriptionExpiresAt == null ? 0 : subscriptionExpiresAt.hashCode());
        result = result * 31 + (fullName == null ? 0 : fullName.hashCode());
        result = result * 31 + (email == null ? 0 : email.hashCode());
        result = result * 31 + (appleUserId == null ? 0 : appleUserId.hashCode());
        result = result * 31 + Boolean.hashCode(this.deleted);
        return result;
    }

    @Override
    public String toString() {
        // Includes fullName, email and appleUserId verbatim, so logging a snapshot prints those
        // values.
        return "AccountSnapshot(" +
            "exists=" + this.exists +
            ", lifetimeFreeUsed=" + this.lifetimeFreeUsed +
            ", lifetimeFreeLimit=" + this.lifetimeFreeLimit +
            ", tierRaw=" + this.tierRaw +
            ", periodUsed=" + this.periodUsed +
            ", subscriptionExpiresAt=" + this.subscriptionExpiresAt +
            ", fullName=" + this.fullName +
            ", email=" + this.email +
            ", appleUserId=" + this.appleUserId +
            ", deleted=" + this.deleted +
            ")";
    }

    @lg.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton; the private constructor means all users share INSTANCE and the descriptor
         * built once in the static block.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices 0–9 used by deserialize's switch, the seen bits
            // and serialize's calls, and reordering one place without the others misassigns
            // fields. The count 10 must equal the number of addElement calls. Every element is
            // passed true (optional), so any of them may be missing from input.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanvovio.murmur.feature.account.data.AccountSnapshot", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("exists", true);
            pluginGeneratedSerialDescriptor.addElement("lifetimeFreeUsed", true);
            pluginGeneratedSerialDescriptor.addElement("lifetimeFreeLimit", true);
            // The wire key is "tier" while the Java field is tierRaw; only this string decides the
            // key used in encoded data.
            pluginGeneratedSerialDescriptor.addElement("tier", true);
            pluginGeneratedSerialDescriptor.addElement("periodUsed", true);
            pluginGeneratedSerialDescriptor.addElement("subscriptionExpiresAt", true);
            pluginGeneratedSerialDescriptor.addElement("fullName", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("appleUserId", true);
            pluginGeneratedSerialDescriptor.addElement("deleted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AccountSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop, and the locals
            // below start at the same defaults the constructor uses.
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            
            boolean exists = false;
            int lifetimeFreeUsed = 0;
            int lifetimeFreeLimit = 0;
            String tierRaw = "free";
            int periodUsed = 0;
            Long subscriptionExpiresAt = null;
            String fullName = null;
            String email = null;
            String appleUserId = null;
            boolean deleted = false;

            int seen = 0;
            boolean running = true;
            while (running) {
                // decodeElementIndex returns the next element's index, or -1 once the structure is
                // exhausted, which ends the loop. Elements may arrive in any order, and each one
                // sets its own seen bit.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        exists = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seen |= 0x00000001;
                        break;
                    case 1:
                        lifetimeFreeUsed = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 0x00000002;
                        break;
                    case 2:
                        lifetimeFreeLimit = compositeDecoder.decodeIntElement(descriptor, 2);
                        seen |= 0x00000004;
                        break;
                    case 3:
                        tierRaw = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 0x00000008;
                        break;
                    case 4:
                        periodUsed = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen |= 0x00000010;
                        break;
                    case 5:
                        // The current value is passed as the previous value. An explicit null in
                        // the input still sets bit 0x20 and leaves the field null.
                        subscriptionExpiresAt = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, subscriptionExpiresAt);
                        seen |= 0x00000020;
                        break;
                    case 6:
                        fullName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, fullName);
                        seen |= 0x00000040;
                        break;
                    case 7:
                        email = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, email);
                        seen |= 0x00000080;
                        break;
                    case 8:
                        appleUserId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, appleUserId);
                        seen |= 0x00000100;
                        break;
                    case 9:
                        deleted = compositeDecoder.decodeBooleanElement(descriptor, 9);
                        seen |= 0x00000200;
                        break;
                    // Any index other than -1 and 0–9 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(descriptor);

            return new AccountSnapshot(seen, exists, lifetimeFreeUsed, lifetimeFreeLimit, tierRaw, periodUsed, subscriptionExpiresAt, fullName, email, appleUserId, deleted);
        }

        public final void serialize(Encoder encoder, AccountSnapshot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            // All writes go through the ig_2 wrapper built from the composite encoder that
            // beginStructure returns.
            final ig_2 output = ig_2.of(encoder.beginStructure(descriptor));

            // Each element is written when output.z(descriptor) is true or the value differs from
            // its decoding default. With z false, a snapshot holding only defaults writes no
            // elements and decodes back to an equal object.
            if (output.z(descriptor) || value.exists) output.p(descriptor, 0, value.exists);
            if (output.z(descriptor) || value.lifetimeFreeUsed != 0) output.s(1, value.lifetimeFreeUsed, descriptor);
            if (output.z(descriptor) || value.lifetimeFreeLimit != 0) output.s(2, value.lifetimeFreeLimit, descriptor);
            // The tier check uses the literal "free", matching the constructor and deserialize. If
            // these literals diverge, a value equal to this literal would be left out and come
            // back as the other default.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.tierRaw, "free")) {
                output.w(descriptor, 3, value.tierRaw);
            }
            if (output.z(descriptor) || value.periodUsed != 0) output.s(4, value.periodUsed, descriptor);
            if (output.z(descriptor) || value.subscriptionExpiresAt != null) {
                output.u(descriptor, 5, LongSerializer.INSTANCE, value.subscriptionExpiresAt);
            }
            if (output.z(descriptor) || value.fullName != null) {
                output.u(descriptor, 6, StringSerializer.INSTANCE, value.fullName);
            }
            if (output.z(descriptor) || value.email != null) {
                output.u(descriptor, 7, StringSerializer.INSTANCE, value.email);
            }
            if (output.z(descriptor) || value.appleUserId != null) {
                output.u(descriptor, 8, StringSerializer.INSTANCE, value.appleUserId);
            }
            if (output.z(descriptor) || value.deleted) output.p(descriptor, 9, value.deleted);

            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the GeneratedSerializer interface; an argument that is
            // not an AccountSnapshot fails with ClassCastException.
            serialize(encoder, (AccountSnapshot) value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializers are listed in element index order; the four nullable elements use
            // getNullable wrappers, mirroring the decodeNullableSerializableElement calls in
            // deserialize.
            return new KSerializer<?>[] {
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
            };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return z0.b;
        }
    }
}

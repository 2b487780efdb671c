/*
 * Holds a profile ID, a named flag and serialized voiceprint bytes. The bytes go through
 * Arrays.equals, Arrays.hashCode and Arrays.toString, so profiles match by content, and a null
 * array is accepted by all three.
 */
package com.lanvovio.murmur.core.diarization;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class RawProfile {
    public final String id;
    public final boolean named;
    public final byte[] voiceprintData;

    public RawProfile(String id, boolean named, byte[] voiceprintData) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.named = named;
        this.voiceprintData = voiceprintData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawProfile)) {
            return false;
        }
        RawProfile rawProfile = (RawProfile) obj;
        return Intrinsics.areEqual(this.id, rawProfile.id) && this.named == rawProfile.named && Arrays.equals(this.voiceprintData, rawProfile.voiceprintData);
    }

    @Override
    public final int hashCode() {
        return (((this.id.hashCode() * 31) + Boolean.hashCode(this.named)) * 31) + Arrays.hashCode(this.voiceprintData);
    }

    @Override
    public final String toString() {
        // Every byte is printed, so output grows with the data. A serialized Voiceprint with no
        // raw embeddings is (0 + 1) * 256 * 4 + 16 = 1040 bytes.
        return "RawProfile(id=" + this.id + ", isNamed=" + this.named + ", voiceprintData=" + Arrays.toString(this.voiceprintData) + ")";
    }
}

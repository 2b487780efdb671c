/*
 * Bundles a speaker's id, name, Voiceprint and named flag as a value object. Equality compares all
 * four. The voiceprint is compared through Voiceprint.equals, which checks embedding contents
 * rather than array identity.
 */
package com.lanvovio.murmur.core.diarization;

import kotlin.jvm.internal.Intrinsics;

public final class KnownSpeakerSeed {
    public final String id;
    public final String name;
    public final Voiceprint voiceprint;
    public final boolean named;

    public KnownSpeakerSeed(String id, String name, Voiceprint voiceprint, boolean named) {
        // hashCode dereferences id, name and voiceprint. The first two are guaranteed non-null
        // here, but the caller must supply a non-null voiceprint.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.voiceprint = voiceprint;
        this.named = named;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownSpeakerSeed)) {
            return false;
        }
        KnownSpeakerSeed knownSpeakerSeed = (KnownSpeakerSeed) obj;
        if (!Intrinsics.areEqual(this.id, knownSpeakerSeed.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, knownSpeakerSeed.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceprint, knownSpeakerSeed.voiceprint)) {
            return false;
        }
        return this.named == knownSpeakerSeed.named;
    }

    @Override
    public final int hashCode() {
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.voiceprint.hashCode()) * 31) + Boolean.hashCode(this.named);
    }

    @Override
    public final String toString() {
        // The named flag is printed under the label isNamed.
        return "KnownSpeakerSeed(id=" + this.id + ", name=" + this.name + ", voiceprint=" + this.voiceprint + ", isNamed=" + this.named + ")";
    }
}

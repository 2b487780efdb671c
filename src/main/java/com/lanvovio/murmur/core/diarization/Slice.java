/*
 * Pairs a profile ID that may be null with a duration in milliseconds and a fraction. equals
 * handles a null ID through Intrinsics.areEqual, and hashCode hashes it as 0.
 */
package com.lanvovio.murmur.core.diarization;

import kotlin.jvm.internal.Intrinsics;

public final class Slice {
    public final String profileID;
    public final long durationMs;
    public final double fraction;

    public Slice(String profileID, long durationMs, double fraction) {
        this.profileID = profileID;
        this.durationMs = durationMs;
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slice)) {
            return false;
        }
        Slice slice = (Slice) obj;
        if (!Intrinsics.areEqual(this.profileID, slice.profileID)) {
            return false;
        }
        if (this.durationMs != slice.durationMs) {
            return false;
        }
        return Double.compare(this.fraction, slice.fraction) == 0;
    }

    @Override
    public final int hashCode() {
        String str = this.profileID;
        // Example: a null profileID with durationMs 0 and fraction 0.0 hashes to (0*31 + 0)*31 + 0
        // = 0.
        return ((((str == null ? 0 : str.hashCode()) * 31) + Long.hashCode(this.durationMs)) * 31) + Double.hashCode(this.fraction);
    }

    @Override
    public final String toString() {
        return "Slice(profileID=" + this.profileID + ", durationMs=" + this.durationMs + ", fraction=" + this.fraction + ")";
    }
}

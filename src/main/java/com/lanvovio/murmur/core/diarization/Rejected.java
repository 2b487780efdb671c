/*
 * The negative SampleVerdict, wrapping one RejectionReason such as TooShort. Equality and hashing
 * come from the reason alone.
 */
package com.lanvovio.murmur.core.diarization;

import kotlin.jvm.internal.Intrinsics;

public final class Rejected implements SampleVerdict {
    public final RejectionReason error;

    public Rejected(RejectionReason error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Rejected) && Intrinsics.areEqual(this.error, ((Rejected) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Rejected(error=" + this.error + ")";
    }
}

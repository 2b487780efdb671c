/*
 * Wraps one AcceptedSample as the positive SampleVerdict, alongside Rejected. Equality and hashing
 * come entirely from the wrapped sample. equals compares it through Intrinsics.areEqual, and
 * hashCode calls the sample's own hashCode.
 */
package com.lanvovio.murmur.core.diarization;

import kotlin.jvm.internal.Intrinsics;

public final class Accepted implements SampleVerdict {
    public final AcceptedSample sample;

    public Accepted(AcceptedSample sample) {
        this.sample = sample;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Accepted) && Intrinsics.areEqual(this.sample, ((Accepted) obj).sample);
    }

    @Override
    public final int hashCode() {
        return this.sample.hashCode();
    }

    @Override
    public final String toString() {
        return "Accepted(sample=" + this.sample + ")";
    }
}

/*
 * A RejectionReason carrying a whole number of net seconds. Equality and hashing use that integer
 * alone.
 */
package com.lanvovio.murmur.core.diarization;

public final class TooShort implements RejectionReason {
    public final int netSeconds;

    public TooShort(int netSeconds) {
        this.netSeconds = netSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TooShort) && this.netSeconds == ((TooShort) obj).netSeconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.netSeconds);
    }

    @Override
    public final String toString() {
        return "TooShort(netSeconds=" + this.netSeconds + ")";
    }
}

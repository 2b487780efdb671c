/*
 * Wraps a non-null minutes string as a value object whose equality and hash depend only on that
 * string, so two instances holding the same text compare equal and work as the same map key.
 */
package app.selftest;

import ah.Intrinsics;

public final class Minutes {
    public final String minutes;

    public Minutes(String minutes) {
        // Null is rejected here, which is what lets hashCode call minutes.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(minutes, "minutes");
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Minutes)) {
            return false;
        }
        Minutes other = (Minutes) obj;
        return Intrinsics.areEqual(this.minutes, other.minutes);
    }

    @Override
    public final int hashCode() {
        return this.minutes.hashCode();
    }

    @Override
    public final String toString() {
        return u0.l_2.h("Minutes(minutes=", this.minutes, ")");
    }
}

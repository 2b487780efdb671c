/*
 * Optional subclass wrapping a Long; isPresent is always true, and equality, hash and text all
 * derive from value.
 */
package app.support;

import u0.l_2;

public final class PresentOptional extends Optional {
    public final Long value;

    public PresentOptional(Long value) {
        this.value = value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PresentOptional) {
            PresentOptional optional = (PresentOptional) obj;
            return this.value.equals(optional.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed offset is added to the Long's hash, so equal values still give equal hashes.
        return value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        // For value 42 the parts passed to l_2.h are "Optional.of(", "42" and ")".
        return l_2.h("Optional.of(", value.toString(),")");
    }
}

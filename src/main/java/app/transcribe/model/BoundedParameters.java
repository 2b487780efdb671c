/*
 * Pairs a required parameter map with an optional list and compares both by value, so two
 * instances built from equal contents are equal.
 */
package app.transcribe.model;

import java.util.List;
import java.util.Map;

import ah.Intrinsics;

public final class BoundedParameters {
    public final Map parameters;
    public final List oversized;

    /**
     * parameters must be non-null; oversized may be null, and hashCode then counts it as 0.
     */
    public BoundedParameters(Map parameters, List oversized) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        this.parameters = parameters;
        this.oversized = oversized;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoundedParameters)) return false;
        BoundedParameters boundedParameters = (BoundedParameters) other;
        if (!Intrinsics.areEqual(this.parameters, boundedParameters.parameters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oversized, boundedParameters.oversized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as parameters.hashCode() * 31 + oversized.hashCode(), or 0 when oversized is null.
        return (this.oversized == null ? 0 : this.oversized.hashCode()) + (this.parameters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Output starts with Bounded(, not the class name, so log searches must use the shorter
        // prefix.
        return "Bounded(parameters=" + this.parameters + ", oversized=" + this.oversized + ")";
    }
}

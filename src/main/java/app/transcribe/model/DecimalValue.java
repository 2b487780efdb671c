/*
 * Immutable double wrapper with value equality; Double.compare makes NaN equal to NaN and keeps
 * 0.0 and -0.0 apart, which matches Double.hashCode.
 */
package app.transcribe.model;

public final class DecimalValue {
    public final double value;

    public DecimalValue(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DecimalValue)) return false;
        DecimalValue o = (DecimalValue) other;
        return Double.compare(this.value, o.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Prints as Decimal(value=...), not as the class name.
        return "Decimal(value=" + this.value + ")";
    }
}

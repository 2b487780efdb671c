/*
 * Immutable long wrapper compared by value; Long.hashCode folds the high and low 32 bits, so 1L
 * hashes to 1 and prints as Integer(value=1).
 */
package app.transcribe.model;

public final class IntegerValue {
    public final long value;

    public IntegerValue(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntegerValue)) return false;
        IntegerValue o = (IntegerValue) other;
        return this.value == o.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Integer(value=" + this.value + ")";
    }
}

/*
 * Immutable non-null string wrapper compared and hashed by its content, so TextValue("a") equals
 * another TextValue("a") but never a plain String.
 */
package app.transcribe.model;

import ah.Intrinsics;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        // A null value is rejected here, which lets hashCode call value.hashCode() directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextValue)) return false;
        TextValue textValue = (TextValue) other;
        if (!Intrinsics.areEqual(this.value, textValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return u0.l_2.h("Text(value=", this.value, ")");
    }
}

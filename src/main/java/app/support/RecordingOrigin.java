/*
 * A Number that keeps its original text and parses it on every conversion call; equality, hashing
 * and toString use the text only, so "1" and "1.0" are unequal though both give 1.0 from
 * doubleValue.
 */
package app.support;

public final class RecordingOrigin extends Number {
    public final String text;

    public RecordingOrigin(String text) {
        this.text = text;
    }

    @Override
    public final double doubleValue() {
        // Text that is not a valid double makes this throw NumberFormatException.
        return Double.parseDouble(this.text);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RecordingOrigin) {
            RecordingOrigin lazyFloat = (RecordingOrigin) obj;
            return this.text.equals(lazyFloat.text);
        }
        return false;
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final int intValue() {
        String value = this.text;

        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException intFailure) {
            try {
                // Values outside int range but inside long range are narrowed by the cast to their
                // low 32 bits, so "4294967297" gives 1.
                return (int) Long.parseLong(value);
            } catch (NumberFormatException longFailure) {
                // Text neither parser accepts, such as "1.5", goes to jb.ae_2.a, whose intValue is
                // returned.
                return jb.ae_2.a(value).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        String value = this.text;

        try {
            return Long.parseLong(value);
        } catch (NumberFormatException longFailure) {
            // As in intValue, text that Long.parseLong rejects falls back to jb.ae_2.a.
            return jb.ae_2.a(value).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.text;
    }
}

/*
 * Wraps an integer seconds count; equality compares the int directly and the hash is
 * Integer.hashCode of it, so equal counts always hash alike.
 */
package app.selftest;

public final class Seconds {
    public final int seconds;

    public Seconds(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Seconds) && this.seconds == ((Seconds) obj).seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        return aa.c_2.k("Seconds(seconds=", ")", this.seconds);
    }
}

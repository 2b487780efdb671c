/*
 * A PurchaseOutcome holding an IllegalStateException, with value-style equals, hashCode and
 * toString.
 */
package app.billing;

public final class Failure implements PurchaseOutcome {
    public final IllegalStateException cause;

    public Failure(IllegalStateException cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // IllegalStateException inherits identity equals from Object, so two Failures are equal
        // only when they hold the same exception instance.
        return (obj instanceof Failure) && this.cause.equals(((Failure) obj).cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(cause=" + this.cause + ")";
    }
}

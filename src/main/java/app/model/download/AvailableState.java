/*
 * One UpdateState variant that carries an AppUpdate. Its equality and hash depend on that update
 * alone.
 */
package app.model.download;

public final class AvailableState implements UpdateState {

    public final AppUpdate update;

    public AvailableState(AppUpdate update) {
        // The update is passed to ah.r_2.g with its parameter name before it is stored.
        ah.r_2.g(update, "update");
        this.update = update;
    }

    public String toString() {
        return "Available(update=" + this.update + ")";
    }

    public int hashCode() {
        return this.update.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableState)) {
            return false;
        }
        return ah.r_2.c(this.update, ((AvailableState) other).update);
    }
}

package session;

/** A failed call; cause is null when the server answered with a non-2xx code other than 401. */
public final class Failure implements SessionResult<Object> {
    public final Exception cause;

    public Failure(Exception cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Failure(cause=" + cause + ")";
    }
}

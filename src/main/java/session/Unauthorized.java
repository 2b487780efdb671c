package session;

/** The server rejected the session token (401): the session has expired or was revoked. */
public final class Unauthorized implements SessionResult<Object> {
    public static final Unauthorized INSTANCE = new Unauthorized();

    private Unauthorized() {
    }

    @Override
    public String toString() {
        return "Unauthorized";
    }
}

/*
 * Immutable value holding a session token and its expiry, compared by value.
 */
package session;

public final class StoredSession {
    public final long expiresAt;
    public final String token;

    public StoredSession(long expiresAt, String token) {
        ah.r_2.g(token, "token");
        this.token = token;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredSession)) {
            return false;
        }
        StoredSession o = (StoredSession) obj;
        // Two sessions are equal only when both the token and expiresAt match.
        if (!ah.r_2.c(this.token, o.token)) {
            return false;
        }
        return this.expiresAt == o.expiresAt;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the token hash plus the long hash of expiresAt. For example, with
        // token hash 2 and expiresAt 5, the result is 62 + 5 = 67, so equal sessions hash alike.
        return Long.hashCode(this.expiresAt) + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StoredSession(token=" + this.token + ", expiresAt=" + this.expiresAt + ")";
    }
}

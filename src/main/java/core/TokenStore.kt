package core

import session.SessionStore

/** The backend session token, while the stored session has not expired. */
class TokenStore(private val sessionStore: SessionStore) {

    fun currentToken(): String? {
        val session = sessionStore.loadStoredSession() ?: return null
        // expires_at is in epoch seconds; 0 means the server sent no expiry.
        if (session.expiresAt > 0 && session.expiresAt <= System.currentTimeMillis() / 1000) return null
        return session.token
    }
}

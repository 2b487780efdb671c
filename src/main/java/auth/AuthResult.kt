package auth

import app.signin.GoogleAccount

/** Outcome of the account screen's Google sign-in. */
sealed class AuthResult {
    class Success(val credential: GoogleAccount) : AuthResult()
    object Cancelled : AuthResult()
    class Error(val cause: Throwable) : AuthResult()
}

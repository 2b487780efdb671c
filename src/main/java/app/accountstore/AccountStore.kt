/*
 * Maps the Google sign-in result onto the account screen's AuthResult, one branch per outcome.
 */
package app.accountstore

import android.content.Context
import app.signin.GoogleSignIn
import app.signin.GoogleSignInResult
import auth.AuthResult

/** The account screen's sign-in service: Google sign-in, reported as an [AuthResult]. */
open class AccountStore(context: Context) {
    private val google = GoogleSignIn(context)

    /**
     * A failure keeps its cause as the error, a success passes its data on, and a cancellation
     * carries nothing.
     */
    suspend fun signIn(): AuthResult = when (val result = google.signIn()) {
        is GoogleSignInResult.Success -> AuthResult.Success(result.data)
        is GoogleSignInResult.Cancelled -> AuthResult.Cancelled
        is GoogleSignInResult.Failed -> AuthResult.Error(result.cause)
    }
}

/*
 * Asks Credential Manager for a Google ID-token credential and turns the outcome into a result the
 * caller can branch on. A user cancel becomes Cancelled. Any other credential error, a credential
 * of another type or unparsable data becomes Failed. A parsed token becomes Success, carrying a
 * GoogleAccount.
 */
package app.signin

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialCancellationException
import androidx.credentials.GetCredentialException
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import credential.CredentialOptions

/** The Google account picked at sign-in; idToken is what the backend's auth exchange verifies. */
class GoogleAccount(val idToken: String, val fullName: String?, val email: String?) {
    /**
     * The same value as fullName, so it is null whenever the credential had no display name.
     */
    val displayName: String? get() = fullName
}

sealed class GoogleSignInResult {
    class Success(val data: GoogleAccount) : GoogleSignInResult()
    object Cancelled : GoogleSignInResult()
    class Failed(val cause: Throwable) : GoogleSignInResult()
}

/** Google sign-in through Credential Manager with the app's Google ID-token option. */
open class GoogleSignIn(private val context: Context) {

    suspend fun signIn(): GoogleSignInResult {
        val response = try {
            CredentialManager.create(context).getCredential(context, GetCredentialRequest(listOf(CredentialOptions())))
        } catch (e: GetCredentialCancellationException) {
            return GoogleSignInResult.Cancelled
        } catch (e: GetCredentialException) {
            return GoogleSignInResult.Failed(e)
        }
        val credential = response.credential
        if (credential !is CustomCredential || credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
            return GoogleSignInResult.Failed(IllegalStateException("unexpected credential type ${credential.type}"))
        }
        return try {
            val google = GoogleIdTokenCredential.createFrom(credential.data)
            // email is filled from the credential's id.
            GoogleSignInResult.Success(GoogleAccount(google.idToken, google.displayName, google.id))
        } catch (e: IllegalArgumentException) {
            GoogleSignInResult.Failed(e)
        }
    }
}

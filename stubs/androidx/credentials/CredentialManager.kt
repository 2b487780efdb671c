// Stand-in for androidx.credentials (CredentialManager, GetCredentialRequest/Response, Credential, CustomCredential
// and the GetCredential exceptions; the obfuscated o4.k and p4.e_2 are their response and exception bases). The only credential this stand-in holds is the Google account of the local test
// server (see GoogleIdTokenCredential's stand-in): getCredential answers any request with options with it.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = LocalCredentialManager
    }
}

private object LocalCredentialManager : CredentialManager {
    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        if (request.credentialOptions.isEmpty()) throw NoCredentialException("No credentials available")
        return GetCredentialResponse(GoogleIdTokenCredential.localAccount())
    }
}

/** credentialOptions: the options to offer (the app offers its Google ID-token option, credential.CredentialOptions). */
class GetCredentialRequest(val credentialOptions: List<Any>)

class GetCredentialResponse(credential: Credential) : o4.k(credential)

abstract class Credential(val type: String, val data: Bundle)

open class CustomCredential(type: String, data: Bundle) : Credential(type, data)

open class GetCredentialException(type: String, errorMessage: CharSequence?) : p4.e_2(type, errorMessage)

class GetCredentialCancellationException(errorMessage: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_USER_CANCELED", errorMessage)

class NoCredentialException(errorMessage: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", errorMessage)

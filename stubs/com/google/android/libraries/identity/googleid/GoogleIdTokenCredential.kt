// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential. localAccount() is the Google
// account the local test server (com.lanvovio.murmur.server.LocalServer) knows: its auth exchange accepts the ID token
// "local-test-account" and takes the name and e-mail sent with it.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.CustomCredential

class GoogleIdTokenCredential(
    /** The account's e-mail address. */
    val id: String,
    val idToken: String,
    val displayName: String?,
) : CustomCredential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, bundleOf(id, idToken, displayName)) {

    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        private const val KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        private const val KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
        private const val KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"

        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential = GoogleIdTokenCredential(
            requireNotNull(data.getString(KEY_ID)) { "missing id" },
            requireNotNull(data.getString(KEY_ID_TOKEN)) { "missing id token" },
            data.getString(KEY_DISPLAY_NAME),
        )

        internal fun localAccount() = GoogleIdTokenCredential("user@example.com", "local-test-account", "Local User")

        private fun bundleOf(id: String, idToken: String, displayName: String?) = Bundle().apply {
            putString(KEY_ID, id)
            putString(KEY_ID_TOKEN, idToken)
            putString(KEY_DISPLAY_NAME, displayName)
        }
    }
}

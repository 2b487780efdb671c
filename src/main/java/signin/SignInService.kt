package signin

import android.content.Context
import app.signin.GoogleSignIn

/** GoogleSignIn under the name the summary's DI code casts it to. */
class SignInService(context: Context) : GoogleSignIn(context)

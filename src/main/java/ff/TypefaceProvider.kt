package ff

import android.content.Context
import app.accountstore.AccountStore

/** AccountStore under the name the DI code builds it by (binding 63). */
class TypefaceProvider(context: Context) : AccountStore(context)

// Stand-in for androidx.compose.foundation.MutationInterruptedException: cancels a mutation a newer one displaced.
package androidx.compose.foundation

import kotlinx.coroutines.CancellationException

class MutationInterruptedException(message: String) : CancellationException(message)

/*
 * Collects the store's flow into a StateListCollector built with the selection, passing 0 for
 * variant 0 and 1 otherwise.
 */
package app.ui.compose

import app.coroutines.Store
import app.snapshots.Selection
import kotlinx.coroutines.CoroutineScope

class SessionSuspendLambda(val source: Store, val dataStore: Selection, val variant: Int) {
	suspend fun invoke(scope: CoroutineScope) {
		when (variant) {
			0 -> source.flow.collect(StateListCollector(dataStore, 0))
			else -> source.flow.collect(StateListCollector(dataStore, 1))
		}
	}
}

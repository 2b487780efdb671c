package refresh

import kotlinx.coroutines.flow.MutableStateFlow

/** Runs refreshes of [source] and shows whether one is in progress. */
class RefreshController(val source: RefreshSource) {
    val isRefreshing = MutableStateFlow(false)
}

fun interface RefreshSource {
    suspend fun refresh()
}

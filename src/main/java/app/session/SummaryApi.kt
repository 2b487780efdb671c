package app.session

import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate

/**
 * The summary backend's template catalog.
 */
interface SummaryApi {
    suspend fun fetchCatalog(): List<SummaryTemplate>
}

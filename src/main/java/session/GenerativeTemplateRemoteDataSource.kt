package session

import app.session.SummaryApi
import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate
import com.lanvovio.murmur.feature.detail.summary.TemplateCatalogFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Fetches the summary template catalog from the templates endpoint with the given client.
 */
open class GenerativeTemplateRemoteDataSource(client: ci.v_2) : SummaryApi {
    @JvmField
    val httpClient: Any = client

    @JvmField
    val endpointResolver: Any = zg.a_2 { BackendEndpoints.urlFor(ConstantMap.TEMPLATES) }

    // Templates may carry fields this version does not know.
    @JvmField
    val json: Any = zh.c_2(Json { ignoreUnknownKeys = true })

    override suspend fun fetchCatalog(): List<SummaryTemplate> = withContext(Dispatchers.IO) {
        // The fetcher's body runs the blocking GET and parses the list.
        @Suppress("UNCHECKED_CAST")
        TemplateCatalogFetcher(this@GenerativeTemplateRemoteDataSource, null).o(Unit) as List<SummaryTemplate>
    }
}

/*
 * Fetches the template catalog on the IO dispatcher and sorts it by order, then by localized name.
 * The sorted list is published to templatesState and then written to a cache file as a best
 * effort. A failed or empty fetch returns early and leaves the current list and the cache
 * untouched.
 */
package app.session

import com.lanvovio.murmur.feature.detail.summary.JsonFileStore
import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate
import com.lanvovio.murmur.feature.detail.summary.TemplateCatalogResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import session.CredentialStore
import java.io.File

/**
 * Loads the summary template catalog from the API, publishes it sorted and writes it to the disk cache.
 */
class TemplateCatalogRepository(
    private val api: SummaryApi,
    val cache: JsonFileStore,
    val credentials: CredentialStore
) {

    /**
     * Starts empty, and each successful load replaces the whole list.
     */
    val templatesState = MutableStateFlow<List<SummaryTemplate>>(emptyList())
    val templates = templatesState.asStateFlow()

    companion object {
        // Json built with ignoreUnknownKeys skips fields the models lack instead of failing to
        // decode.
        @JvmField val json = zh.c_2(Json { ignoreUnknownKeys = true })
    }

    suspend fun loadTemplates() {
        // Any exception from the fetch becomes null and ends the call. When two templates share
        // order 1, "Action items" sorts before "Notes".
        val fetched = runCatching {
            withContext(Dispatchers.IO) { api.fetchCatalog() }
        }.getOrNull()?.takeUnless { it.isEmpty() }?.sortedWith(
            compareBy<SummaryTemplate> { it.order }.thenBy { SummaryTemplate.getLocalizedName(it) }
        ) ?: return

        // The list is published before the disk write, so readers do not wait on the file.
        templatesState.value = fetched

        // Write errors are ignored; the file is SummaryTemplates.cache.json inside cache.file.
        runCatching {
            File(cache.file, "SummaryTemplates.cache.json").writeText(
                cache.json.encodeToString(TemplateCatalogResponse.Companion.serializer(), TemplateCatalogResponse(fetched))
            )
        }
    }
}

package app.model.download

import app.transcribe.model.AnalyticsLogger

/**
 * The app-config resolver the container builds: xe.AppConfig (fetch with deadline, cache,
 * bundled defaults) under the name the model code uses.
 */
class ConfigResolver(
    store: ConfigStore,
    downloader: Downloader,
    analytics: AnalyticsLogger,
    networkStatus: NetworkTypeDetector,
) : xe.AppConfig(store, downloader, analytics, networkStatus) {
    companion object {
        /** Top-level keys of app-config.json (version 1). */
        @JvmField
        val KEYS: Set<String> = setOf("version", "revision", "models", "notices", "features", "review_promo", "android_update")

        /** Config fetch failure buckets, most specific first (as AppConfig reports them). */
        @JvmField
        val VALID_FAILURE_REASONS: List<String> = listOf("decode", "http_status", "tls", "connect", "dns", "offline", "deadline", "other")
    }
}

package xe

import app.model.download.AppConfigSnapshot
import app.model.download.ConfigStore
import app.model.download.Downloader
import app.model.download.FetchResult
import app.model.download.FetchedConfig
import app.model.download.HttpStatusException
import app.model.download.LostOutcome
import app.model.download.ModelSources
import app.model.download.NetworkTypeDetector
import app.model.download.WonOutcome
import app.model.download.fetchString
import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsLogger
import com.lanvovio.murmur.core.modeldistribution.ModelConfigParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.io.InterruptedIOException
import java.net.SocketException
import java.net.UnknownHostException
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.SSLException

/**
 * Resolves the JSON app config: warm launches return the already resolved config immediately,
 * the network never extends a launch past the deadline, and the cached payload or the bundled
 * defaults are used whenever the fetch fails.
 */
open class AppConfig(
    val store: ConfigStore,
    private val downloader: Downloader,
    private val analytics: AnalyticsLogger,
    // Read-only network-type probe for the APP_CONFIG_RESOLVED analytics
    // column.
    private val networkStatus: NetworkTypeDetector,
) {
    // Enumerate from `ModelSources` so the config URL stays in sync with the
    // available edge sources.
    private val configUrls: List<String> =
        ModelSources.modelSources.map { source -> val prefix = (source as lg.j_2).k as String
            "${prefix.trimEnd('/')}/config/app-config.json"
        }

    /**
     * Volatile so the unlocked read in getConfig sees a snapshot written inside the mutex by
     * another coroutine.
     */
    @Volatile
    var cachedConfig: AppConfigSnapshot? = null
        private set

    private val mutex = Mutex()
    // The StateFlow is the source of truth; the `Flow` view drops duplicates
    // so observers don't fire twice.
    private val _config = MutableStateFlow(AppConfigSnapshot.DEFAULT)
    val configState: Flow<AppConfigSnapshot> = _config.asStateFlow().let { sf ->
        kotlinx.coroutines.flow.flow {
            sf.collect { emit(it) }
        }
    }.distinctUntilChanged()

    /** The notices of the active config, as the library shows them. */
    @JvmField
    val notices: oh.i_2 = oh.i_2.of(configState.map { it.notices }.distinctUntilChanged())

    /**
     * Resolves the active config, returning the already resolved one when present. The mutex
     * makes sure only one resolution runs at a time.
     */
    suspend fun getConfig(deadlineMs: Long): AppConfigSnapshot {
        // Fast path without the lock. Nothing here ever clears the value once it is set, so later
        // calls never touch the network.
        cachedConfig?.let { return it }
        return mutex.withLock {
            // Checked again under the lock so a caller that waited here picks up the snapshot the
            // previous holder stored and skips a second fetch.
            cachedConfig
                ?: resolve(deadlineMs).also { cachedConfig = it }
        }
    }

    suspend fun resolve(deadlineMs: Long): AppConfigSnapshot {
        // 1. Publish the cached payload right away, if there is one.
        val cacheBytes = store.preferences.getString("payload_v1", null)
        val cached =
            cacheBytes
                ?.let {
                    ModelConfigParser.parseModelConfig(it)
                }
        // Observers get the cached payload before the fetch starts. A missing or unparsable
        // payload leaves the current value unchanged.
        cached?.let { _config.value = it }

        // 2. Race the background fetch against the deadline.
        val started = System.currentTimeMillis()
        // Sample the network type before awaiting the fetch.
        val networkType = networkStatus.currentNetworkType()
        val outcome = fetchWithDeadline(deadlineMs)
        val duration = System.currentTimeMillis() - started

        return when (outcome) {
            is LostOutcome -> {
                val snapshot = cached ?: AppConfigSnapshot.DEFAULT
                // "bundled" covers both an absent cache entry and an unparsable one, since both
                // leave cached null.
                val outcomeLabel = if (cached == null) "bundled" else "cache"
                logResolved(snapshot, outcomeLabel, duration, deadlineMs, networkType, outcome.reason)
                _config.value = snapshot
                snapshot
            }
            else -> {
                outcome as WonOutcome
                val snapshot = outcome.config.snapshot
                val raw = outcome.config.raw
                // Only a won fetch is persisted. The raw body is stored rather than the rebuilt
                // snapshot, so the next launch parses the same text.
                store.preferences
                    .edit()
                    .putString("payload_v1", raw)
                    .apply()
                logResolved(snapshot, "fetched", duration, deadlineMs, networkType, null)
                _config.value = snapshot
                snapshot
            }
        }
    }

    /**
     * Emits the resolve-outcome analytics event. `failure_reason` is only
     * set when the fetch failed.
     */
    private fun logResolved(
        snapshot: AppConfigSnapshot,
        outcome: String,
        durationMs: Long,
        deadlineMs: Long,
        networkType: String,
        failureReason: String?,
    ) {
        val chain = snapshot.reorderChain()
        val params = buildMap<String, Any> {
            put("outcome", outcome)
            put("duration_ms", durationMs)
            // On a timeout the duration is about deadlineMs, so >= marks it as exceeded. A fast
            // failure reports false.
            put("deadline_exceeded", durationMs >= deadlineMs)
            put("chain_length", chain.size)
            // Compares the head of the reordered chain with the declared order. Two empty lists
            // give false.
            put("promoted", chain.firstOrNull() != snapshot.modelSources.firstOrNull())
            put("network", networkType)
            chain.firstOrNull()?.let { put("chain_head", ModelSources.sourceOf(it as String)) }
            snapshot.configSource?.let { put("source", it) }
            snapshot.revision?.let { put("config_revision", it) }
            failureReason?.let { put("failure_reason", it) }
        }
        analytics.recordEvent(AnalyticsEvent.APP_CONFIG_RESOLVED, params)
    }

    /**
     * Runs the fetch under the deadline; a timeout yields a `deadline` failure.
     * The fetch fans out across every [configUrls] endpoint and returns the first
     * usable config. The scope is cancelled when the winner returns, tearing down
     * the losers.
     */
    suspend fun fetchWithDeadline(deadlineMs: Long): FetchResult =
        withTimeoutOrNull(deadlineMs.coerceAtLeast(1L)) {
            coroutineScope<FetchResult> {
                val failures = CopyOnWriteArrayList<String>()
                // Capacity equals the worker count, so each worker's single send completes without
                // waiting for the receive loop. It is coerced to 1 because an empty list would
                // otherwise create a rendezvous channel.
                val results = Channel<FetchedConfig?>(configUrls.size.coerceAtLeast(1))
                val workers =
                    configUrls.map { name ->
                        launch {
                            results.send(fetchWithRetry(name, failures))
                        }
                    }
                try {
                    var seen = 0
                    while (seen < workers.size) {
                        val config = results.receive()
                        seen++
                        if (config != null) {
                            // Returning leaves the block, and the finally below cancels the
                            // remaining workers.
                            return@coroutineScope WonOutcome(config)
                        }
                    }
                    // Every endpoint returned null; report the highest-priority
                    // reason seen across them.
                    LostOutcome(
                        FAILURE_REASON_PRIORITY.firstOrNull { it in failures } ?: FailureReason.OTHER,
                    )
                } finally {
                    // Runs on a win, when every endpoint returns null, and on timeout
                    // cancellation, so no worker outlives this call.
                    workers.forEach { it.cancel() }
                    results.cancel()
                }
            }
        } ?: LostOutcome("deadline")

    /**
     * Fetches one endpoint and retries transient failures within a short budget.
     * Only the failures of the last attempt are handed back to the caller.
     */
    suspend fun fetchWithRetry(
        name: String,
        failures: CopyOnWriteArrayList<String>,
    ): FetchedConfig? {
        var elapsed = 0L
        var attemptFailures = ArrayList<String>()
        var result = fetchOnce(name, attemptFailures)
        while (result == null) {
            // An empty list means no reason was recorded, so stop rather than retry without one.
            val failure = attemptFailures.firstOrNull() ?: break
            // elapsed counts only the delays, not fetch time. With a 1000 ms budget and a 200 ms
            // delay there are at most 5 retries (6 attempts), and the outer deadline can still cut
            // this short.
            if (failure !in RETRYABLE_FAILURES || elapsed >= FETCH_BUDGET_MS) {
                break
            }
            delay(FETCH_RETRY_DELAY_MS)
            elapsed += FETCH_RETRY_DELAY_MS
            // A fresh list for each attempt, so only the last attempt's failures reach the caller.
            attemptFailures = ArrayList()
            result = fetchOnce(name, attemptFailures)
        }
        // Flush whatever this fetch collected back to the caller.
        failures.addAll(attemptFailures)
        return result
    }

    /**
     * Pulls + parses one endpoint. Records the failure bucket and returns null
     * on any error so [fetchWithRetry] can decide whether to retry.
     */
    suspend fun fetchOnce(
        name: String,
        failures: ArrayList<String>,
    ): FetchedConfig? {
        val body = try {
            downloader.fetchString(name).body
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Walk the cause chain (at most 10 levels) for a recognizable failure.
            var reason = FailureReason.OTHER
            var cause: Throwable? = e
            var depth = 0
            // The outermost recognizable exception wins. The depth cap stops the walk on a cyclic
            // cause chain.
            while (cause != null && depth < 10) {
                // SocketTimeoutException is an InterruptedIOException, so timeouts are bucketed as
                // deadline, not connect.
                val match = when (cause) {
                    is HttpStatusException -> FailureReason.HTTP_STATUS
                    is SSLException -> FailureReason.TLS
                    is UnknownHostException -> FailureReason.DNS
                    is InterruptedIOException -> FailureReason.DEADLINE
                    is SocketException -> FailureReason.CONNECT
                    else -> null
                }
                if (match != null) {
                    reason = match
                    break
                }
                cause = cause.cause
                depth++
            }
            failures.add(reason)
            return null
        }
        val snapshot = ModelConfigParser.parseModelConfig(body)
        if (snapshot == null) {
            failures.add(FailureReason.DECODE)
            return null
        }
        // Attribute the config to the endpoint it was fetched from.
        val sourced =
            AppConfigSnapshot(
                /* modelSources = */ snapshot.modelSources,
                /* notices = */ snapshot.notices,
                /* modelSourceHealth = */ snapshot.modelSourceHealth,
                /* promotesConfigWinner = */ snapshot.promotesConfigWinner,
                /* reviewPromo = */ snapshot.reviewPromo,
                /* androidUpdate = */ snapshot.androidUpdate,
                /* configSource = */ ModelSources.sourceOf(name),
                /* revision = */ snapshot.revision,
            )
        // The raw body travels with the snapshot so resolve can cache it verbatim.
        return FetchedConfig(sourced, body)
    }

    companion object {
        // Retries use a fixed delay and stop once the elapsed delay reaches
        // the budget.
        private const val FETCH_BUDGET_MS = 1_000L
        private const val FETCH_RETRY_DELAY_MS = 200L

        // Bucket labels for the `failure_reason` analytics column.
        private object FailureReason {
            const val DECODE: String = "decode"
            const val HTTP_STATUS: String = "http_status"
            const val TLS: String = "tls"
            const val CONNECT: String = "connect"
            const val DNS: String = "dns"
            const val OFFLINE: String = "offline"
            const val DEADLINE: String = "deadline"
            const val OTHER: String = "other"
        }

        /**
         * Failures a retry can plausibly recover from: a transient offline /
         * DNS / connect miss.
         */
        private val RETRYABLE_FAILURES: Set<String> =
            setOf(FailureReason.OFFLINE, FailureReason.DNS, FailureReason.CONNECT)

        // Failure-reason priority, most specific first.
        private val FAILURE_REASON_PRIORITY: List<String> =
            listOf(
                FailureReason.DECODE,
                FailureReason.HTTP_STATUS,
                FailureReason.TLS,
                FailureReason.CONNECT,
                FailureReason.DNS,
                FailureReason.OFFLINE,
                FailureReason.DEADLINE,
                FailureReason.OTHER,
            )
    }
}

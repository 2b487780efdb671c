package app.model.download

import app.transcription2.DownloadPriority
import events.QueuedEventHandler
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.transcribe.model.ModelSpec

/**
 * Several coroutine bodies sharing one class; [caseIndex] selects which one runs.
 * The captured values are passed in [first]..[fourth] and are read according to the case.
 */
class `CoroutineBody`(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Leaves first and second null, so it suits only cases 0 and 3, which read just third and
     * fourth.
     */
    constructor(third: Any?, fourth: Any?, caseIndex: Int) : this(null, null, third, fourth, caseIndex)

    /**
     * Index 4 falls through to the else branch, the event loop.
     */
    constructor(handler: QueuedEventHandler) : this(null, null, null, handler, 4)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any index outside 0 to 3 runs the event loop.
        return when (caseIndex) {
            0 -> {
                val mgr = third as DiarizationModelManager
                val block = fourth as suspend () -> Unit
                val launchJob = scope.launch {
                    mgr.mutex.withLock { block() }
                }
                // The launched job only lives until the lock has been acquired here.
                try {
                    // Suspends until the mutex is free and then holds it.
                    mgr.mutex.lock()
                } finally {
                    // The launched job is cancelled whether the lock is acquired or this wait is
                    // cancelled.
                    launchJob.cancel()
                }
                Unit
            }
            1 -> {
                val spec = second as ModelSpec
                val priority = third as BatchState
                // The withContext body of ModelDownloadManager.downloadModels: fourth is its
                // progress callback.
                val onProgress = fourth as (Float) -> Unit
                // Exhaustive over BatchState, so a new state will not compile until it is mapped
                // here.
                val priorityEnum = when (priority) {
                    BatchState.ONBOARDING -> DownloadPriority.ONBOARDING
                    BatchState.SETTINGS_DOWNLOAD -> DownloadPriority.SETTINGS
                }
                (first as ModelDownloadManager).let { manager ->
                    manager.repository.install(spec, priorityEnum, onProgress)
                }
                Unit
            }
            2 -> {
                // A null fetch leaves the deferred open for other urls, and complete() on a
                // finished deferred returns false, so the first config wins.
                val fetched = (third as CopyOnWriteArrayList<String>).let { reasons ->
                    (first as ConfigResolver).fetchWithRetry(second as String, reasons)
                }
                (fourth as CompletableDeferred<FetchedConfig?>).also { deferred ->
                    fetched?.let { deferred.complete(it) }
                }
                Unit
            }
            3 -> {
                (fourth as ConfigResolver).let { resolver ->
                    val result = CompletableDeferred<FetchedConfig?>()
                    val reasons = CopyOnWriteArrayList<String>()
                    // One fetch per url; the first config found completes the shared result.
                    val jobs = (third as List<String>).map { url ->
                        scope.launch { CoroutineBody(resolver, url, reasons, result, 2).invoke(this) }
                    }
                    // Completes the result with null once every fetch has finished without one.
                    scope.launch {
                        jobs.joinAll()
                        // Has no effect if a fetch already completed the result.
                        result.complete(null)
                    }
                    // A failed or cancelled await counts as no winner.
                    val winner = runCatching { result.await() }.getOrNull()
                    // Cancels every child of the scope's job, including fetches still running and
                    // the joiner.
                    scope.coroutineContext[Job]?.children?.forEach { it.cancel() }
                    if (winner == null) {
                        // Picks by order in VALID_FAILURE_REASONS, not by when a reason was
                        // recorded; "other" when none match or none were recorded.
                        LostOutcome(
                            ConfigResolver.VALID_FAILURE_REASONS.firstOrNull { it in reasons } ?: "other"
                        )
                    } else {
                        WonOutcome(winner)
                    }
                }
            }
            else -> {
                val handler = fourth as QueuedEventHandler
                try {
                    while (scope.coroutineContext.isActive) {
                        // The target is read after waiting, so the event is handled with the
                        // target current when it arrives.
                        val event = handler.events.receive()
                        val target = handler.target
                        handler.handleEvent(target, event)
                    }
                } finally {
                    // Cleared on every exit, including cancellation while suspended in receive().
                    handler.job = null
                }
                Unit
            }
        }
    }
}

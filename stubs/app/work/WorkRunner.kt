// Stand-in for WorkManager's scheduler, processor and WorkerWrapper: keeps the work in memory, runs each piece on a
// background thread through the application's worker factory (p5.a_2), retries with backoff, repeats periodic work
// and publishes every change as WorkInfo.
package app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.data.queries.WorkSpec
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class WorkRunner(private val appContext: Context) {
    private class Entry(val request: a0_2) {
        val spec: WorkSpec get() = request.workSpec
        var progress: WorkData = WorkData.EMPTY_DATA
        var future: ScheduledFuture<*>? = null
        var job: Job? = null
    }

    private val lock = Any()
    private val executor = Executors.newScheduledThreadPool(4) { runnable ->
        Thread(runnable, "WM-background").apply { isDaemon = true }
    }
    /**
     * Work is kept only in these maps, not in a database as WorkManager keeps it, so enqueued and
     * periodic work is gone when the process ends.
     */
    private val entries = HashMap<UUID, Entry>()
    private val uniqueNames = HashMap<String, UUID>()
    private val infos = MutableStateFlow<Map<UUID, WorkInfo>>(emptyMap())

    // The application's worker factory: a public p5.a_2 field of the application (MurmurApplication.workerFactory,
    // which the real WorkManager reaches through Configuration.Provider); without one, workers are built reflectively.
    private val factory: p5.a_2 by lazy {
        val app = appContext.applicationContext
        app.javaClass.fields.firstOrNull { it.type == p5.a_2::class.java }?.get(app) as p5.a_2? ?: p5.a_2(emptyMap<Any, Any>())
    }

    /**
     * KEEP leaves unfinished work under the name alone; REPLACE cancels it and puts the new work in its place. The
     * append policies are taken as KEEP (nothing here chains work). Finished work under the name is always replaced.
     */
    fun enqueueUniqueWork(name: String, policy: ExistingWorkPolicy, request: a0_2) {
        synchronized(lock) {
            val existing = uniqueNames[name]?.let { entries[it] }
            if (existing != null && !existing.spec.state.isFinished) {
                if (policy != ExistingWorkPolicy.REPLACE) return
                cancel(existing)
            }
            existing?.let { entries.remove(it.request.id) }
            uniqueNames[name] = request.id
            start(request)
        }
    }

    fun cancelUniqueWork(name: String) {
        synchronized(lock) { uniqueNames[name]?.let { entries[it] }?.let { cancel(it) } }
    }

    fun workInfosForUniqueWork(name: String): Flow<List<WorkInfo>> =
        infos.map { all -> listOfNotNull(synchronized(lock) { uniqueNames[name] }?.let { all[it] }) }.distinctUntilChanged()

    private fun start(request: a0_2) {
        val entry = Entry(request)
        entries[request.id] = entry
        request.workSpec.state = WorkState.ENQUEUED
        request.workSpec.lastEnqueueTime = System.currentTimeMillis()
        schedule(entry)
    }

    // Called with the lock held.
    private fun schedule(entry: Entry) {
        // The delay comes from the next run time alone, whereas WorkManager holds work until its
        // constraints are met; here the spec's constraints are only copied into each WorkInfo and
        // never checked.
        val delay = (entry.spec.calculateNextRunTime() - System.currentTimeMillis()).coerceAtLeast(0L)
        entry.future = executor.schedule({ run(entry) }, delay, TimeUnit.MILLISECONDS)
        publish(entry)
    }

    // Called with the lock held.
    private fun cancel(entry: Entry) {
        if (entry.spec.state.isFinished) return
        entry.spec.state = WorkState.CANCELLED
        entry.future?.cancel(false)
        entry.job?.cancel()
        publish(entry)
    }

    private fun run(entry: Entry) {
        val job = Job()
        val worker: ListenableWorker
        synchronized(lock) {
            if (entry.spec.state != WorkState.ENQUEUED) return
            entry.spec.state = WorkState.RUNNING
            entry.job = job
            val params = WorkerParameters(entry.request.id, entry.spec.input, entry.request.tags, entry.spec.runAttemptCount) { data ->
                synchronized(lock) {
                    if (entry.spec.state == WorkState.RUNNING) {
                        entry.progress = WorkData.of(data)
                        publish(entry)
                    }
                }
            }
            worker = try {
                factory.createWorker(appContext, entry.spec.workerClassName, params)
            } catch (e: Exception) {
                android.util.Log.e("WM-WorkRunner", "Could not create worker " + entry.spec.workerClassName, e)
                entry.spec.state = WorkState.FAILED
                publish(entry)
                return
            }
            publish(entry)
        }
        val result: ListenableWorker.Result? = try {
            // WorkManager runs any ListenableWorker through startWork and launches a
            // CoroutineWorker on its own coroutine context; here doWork blocks this pool thread,
            // and any other worker type throws and so ends as FAILED through the catch below.
            when (worker) {
                is CoroutineWorker -> runBlocking(job) { worker.doWork() }
                else -> throw IllegalStateException("Only coroutine workers run here: " + worker.javaClass.name)
            }
        } catch (e: CancellationException) {
            null
        } catch (e: Throwable) {
            // As in WorkManager, a worker that throws has failed.
            android.util.Log.e("WM-WorkRunner", "Work " + entry.spec.workerClassName + " failed", e)
            ListenableWorker.Result.failure()
        }
        synchronized(lock) {
            entry.job = null
            entry.progress = WorkData.EMPTY_DATA
            val spec = entry.spec
            if (spec.state != WorkState.RUNNING || result == null) {
                if (!spec.state.isFinished) spec.state = WorkState.CANCELLED
                publish(entry)
                return
            }
            when (result) {
                is ListenableWorker.Result.Retry -> {
                    spec.runAttemptCount++
                    spec.state = WorkState.ENQUEUED
                    spec.lastEnqueueTime = System.currentTimeMillis()
                    schedule(entry)
                }
                is ListenableWorker.Result.Success, is ListenableWorker.Result.Failure -> {
                    spec.output = WorkData.of(
                        (result as? ListenableWorker.Result.Success)?.outputData
                            ?: (result as ListenableWorker.Result.Failure).outputData,
                    )
                    if (spec.isPeriodic) {
                        spec.periodCount++
                        spec.runAttemptCount = 0
                        spec.state = WorkState.ENQUEUED
                        spec.lastEnqueueTime = System.currentTimeMillis()
                        schedule(entry)
                    } else {
                        spec.state = if (result is ListenableWorker.Result.Success) WorkState.SUCCEEDED else WorkState.FAILED
                        publish(entry)
                    }
                }
                else -> {
                    // A result under another name (app.work.Result) counts as a failure.
                    spec.state = WorkState.FAILED
                    publish(entry)
                }
            }
        }
    }

    // Called with the lock held.
    private fun publish(entry: Entry) {
        val spec = entry.spec
        // No stopReason is passed, so cancelled work keeps WorkInfo's not-stopped default, unlike
        // WorkManager, which records why a running worker was stopped.
        val info = WorkInfo(
            id = entry.request.id,
            state = spec.state,
            tags = entry.request.tags,
            inputData = spec.input,
            outputData = spec.output,
            runAttemptCount = spec.runAttemptCount,
            generation = spec.generation,
            constraints = spec.constraints,
            initialDelayMillis = spec.initialDelay,
            periodicInterval = if (spec.isPeriodic) PeriodicInterval(spec.intervalDuration, spec.flexDuration) else null,
            nextRunTimeMillis = if (spec.state == WorkState.ENQUEUED) spec.calculateNextRunTime() else Long.MAX_VALUE,
            progress = entry.progress,
        )
        infos.value = infos.value + (entry.request.id to info)
    }
}

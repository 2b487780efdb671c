/*
 * Packs ten suspend bodies behind one suspend function type, and caseIndex picks which one runs.
 * The bodies cover running a block while a lifecycle holds a given state, chaining data
 * migrations, sharing an export, reassigning speaker segments, dispatching channel items,
 * exclusive mutation, model download and progress, gesture handling, and native transcription
 * beside a companion job. Each constructor stores its inputs in the two saved-state slots and the
 * four arg fields, and invoke casts them back for the chosen case. Because of this, arguments
 * given in the wrong order or with the wrong caseIndex fail with ClassCastException only when
 * invoke runs.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutationInterruptedException
import androidx.compose.foundation.Mutator
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.core.content.FileProvider
import androidx.datastore.core.DataMigration
import com.lanvovio.murmur.core.diarization.Voiceprint
import com.lanvovio.murmur.core.modeldistribution.IntegrityFiles
import com.lanvovio.murmur.core.modeldistribution.ModelIntegrityRecord
import com.lanvovio.murmur.core.transcription.ProgressCallback
import com.lanvovio.murmur.core.transcription.WhisperCppEngine
import app.transcription.TranscriptionWatchdog as EngineTask
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.transcription2.DownloadPriority as DownloadMode
import app.model.download.VerifiedModel as DownloadResult
import app.model.download.ModelManager as ModelDownloader
import app.model.download.FileNamePredicate as ModelFileFilter
import app.model.download.sumFileSizes as directorySize
import app.model.download.Sha256Files
import app.transcribe.model.ModelSpec as WhisperModel
import app.functions.ModelProgressTask as ModelTask
import app.speakers.ReassignSegmentsTask
import app.speakers.SpeakerListItem as SpeakerOption
import app.speakers.SpeakerLabelsViewModel as SpeakerViewModel
import app.detail.ExportFormat
import app.detail.ExportOptions
import app.detail.ExportTask
import app.detail.TranscriptDetailViewModel
import uitasks.ItemTask
import app.ralletia.WaveformPreparer as NativeTranscribeTask

// Several suspend blocks sharing one class; caseIndex selects which one runs.
public class m0_2 private constructor(
    private val caseIndex: Int,
    private val savedState1: Any?,
    private val savedState2: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds case 0: the lifecycle, the target state, the parent scope and the block go to arg1
     * through arg4.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ) : this(0, null, null, lifecycle, state, scope, block)

    /**
     * Builds case 3: the detail view model and segment ids go to the saved-state slots, and the
     * rest go to arg1 through arg4.
     */
    constructor(
        viewModel: TranscriptDetailViewModel,
        segmentIds: List<String>,
        speakerViewModel: SpeakerViewModel,
        option: SpeakerOption,
        selection: s1.q,
        sheetVisible: MutableState<Boolean>,
    ) : this(3, viewModel, segmentIds, speakerViewModel, option, selection, sheetVisible)

    /**
     * The first value goes to savedState2 and the other four to arg1 through arg4. For case 2,
     * that puts options, context, chooser title, view model and exporting flag in that order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, null, first, second, third, fourth, fifth)

    /** The same with the suspend block's completion, which a block made to be launched leaves null. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(first, second, third, fourth, fifth, caseIndex)

    /**
     * Leaves both saved-state slots null and fills arg1 through arg4 in order, which suits cases
     * 4, 6, 7 and the final branch.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, first, second, third, fourth)

    /**
     * Builds case 1: the migrations go to arg3, and arg4 is the list that collects their cleanUp
     * actions.
     */
    constructor(migrations: List<*>, cleanUps: ArrayList<*>) :
        this(1, null, null, null, null, migrations, cleanUps)

    /**
     * Builds case 5: the mutex goes to arg3 and the block to be run exclusively goes to arg4.
     */
    constructor(mutatorMutex: MutatorMutex, block: suspend () -> Any?) :
        this(5, null, null, null, null, mutatorMutex, block)

    /**
     * Cases 4 to 9 take input as the coroutine scope they run in, while case 1 takes it as the
     * data to migrate. Cases 0, 2 and 3 ignore it.
     */
    override suspend fun invoke(input: Any?): Any? { return when (caseIndex) {
        0 -> {
            val lifecycle = arg1 as Lifecycle
            // A destroyed lifecycle never reaches the start event again, so the block would never
            // run.
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                return Unit
            }
            // Shared with the observer: the job running the block and the registered observer
            val launchedJob = Ref.ObjectRef<Job?>()
            val observer = Ref.ObjectRef<LifecycleObserver?>()
            try {
                val state = arg2 as Lifecycle.State
                val parentScope = arg3 as CoroutineScope
                val block = arg4 as suspend CoroutineScope.() -> Unit
                // Nothing here resumes the continuation itself. The coroutine stays suspended
                // until the continuation handed to the observer is resumed or the caller is
                // cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startWorkEvent = when (state) {
                        Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                        Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                        Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                        else -> null
                    }
                    val cancelWorkEvent = when (state) {
                        Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                        Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                        Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                        else -> null
                    }
                    val mutex = Mutex()
                    val lifecycleObserver = l0_2(
                        startWorkEvent, launchedJob, parentScope, cancelWorkEvent, continuation, mutex, block
                    )
                    observer.element = lifecycleObserver
                    // The observer is registered inside the suspension so that it can reach the
                    // continuation.
                    lifecycle.addObserver(lifecycleObserver)
                }
            } finally {
                // Runs on normal resume and on cancellation alike, so no block job or observer
                // outlives this call.
                launchedJob.element?.cancel()
                observer.element?.let { lifecycle.removeObserver(it) }
            }
            Unit
        }
        1 -> {
            var currentData = input
            val cleanUps = arg4 as ArrayList<suspend () -> Unit>
            // Migrations run in list order, and each one sees the previous one's output. Example:
            // if of three migrations the second declines, the data passes through the first and
            // third, and two cleanUp actions are queued.
            for (migration in arg3 as List<DataMigration<Any?>>) {
                if (migration.shouldMigrate(currentData)) {
                    // Cleanups are queued rather than run, so the caller decides when to run them
                    // after the migrated data is in place.
                    cleanUps.add { migration.cleanUp() }
                    currentData = migration.migrate(currentData)
                }
            }
            currentData
        }
        2 -> {
            val options = savedState2 as ExportOptions
            val context = arg1 as Context
            val viewModel = arg3 as TranscriptDetailViewModel
            val exporting = arg4 as MutableState<Boolean>
            var text: String? = null
            try {
                // The file is always produced, and the text body is produced only for the two text
                // formats. Both are built on the IO dispatcher.
                val file = withContext(Dispatchers.IO, ExportTask(viewModel, options, 1)) as File
                val format = options.format
                // Text formats are also shared inline
                if (format == ExportFormat.PLAIN_TEXT || format == ExportFormat.MARKDOWN) {
                    text = withContext(Dispatchers.IO, ExportTask(viewModel, options, 0)) as String
                }
                // The authority must match the one the FileProvider is declared with, or
                // getUriForFile throws.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                val intent = Intent("android.intent.action.SEND")
                intent.type = options.format.mimeType
                intent.putExtra("android.intent.extra.STREAM", uri)
                if (text != null) {
                    intent.putExtra("android.intent.extra.TEXT", text)
                }
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
                // content URI.
                intent.addFlags(1)
                context.startActivity(Intent.createChooser(intent, arg2 as String))
            } finally {
                // Clears the exporting flag even when the export or the activity start throws.
                exporting.value = false
            }
            Unit
        }
        3 -> {
            val segmentIds = savedState2 as List<String>
            // The voiceprint is computed from the selected segments before reassignment starts,
            // and it may be null.
            val voiceprint: Voiceprint? = (savedState1 as TranscriptDetailViewModel).computeVoiceprint(segmentIds)
            val speakerViewModel = arg1 as SpeakerViewModel
            val targetId = (arg2 as SpeakerOption).id
            // launch returns at once, so the sheet closes and the selection clears without waiting
            // for reassignment to finish.
            speakerViewModel.viewModelScope.launch(
                block = ReassignSegmentsTask(speakerViewModel, segmentIds, targetId, voiceprint, 1)
            )
            (arg4 as MutableState<Boolean>).value = false
            (arg3 as s1.q).clear()
            Unit
        }
        4 -> {
            val scope = input as CoroutineScope
            val channel = arg1 as ReceiveChannel<Any?>
            // The loop ends when the channel is closed and drained.
            for (received in channel) {
                // Skip to the newest queued item when one is waiting
                val latest = channel.tryReceive().getOrNull() ?: received
                scope.launch(
                    block = ItemTask(latest, arg2 as u.b_2, arg3 as MutableState<*>, arg4 as MutableState<*>)
                )
            }
            Unit
        }
        5 -> {
            val scope = input as CoroutineScope
            val mutatorMutex = arg3 as MutatorMutex
            // Throws if the scope has no Job, since the mutator must be able to cancel that job.
            val mutator = Mutator(scope.coroutineContext[Job]!!)
            val currentMutator = mutatorMutex.a
            while (true) {
                val oldMutator = currentMutator.get()
                if (oldMutator != null && MutatePriority.Default < MutatePriority.Default) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                // The CAS loop installs this mutator, then cancels the job of the one it replaced,
                // so an earlier mutation stops once this one takes over.
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    if (oldMutator != null) {
                        oldMutator.a.cancel(MutationInterruptedException("Mutation interrupted"))
                    }
                    break
                }
            }
            // The lock makes the new block wait until the interrupted block has unwound, and the
            // block's result becomes the result of this case.
            mutatorMutex.b.withLock {
                try {
                    (arg4 as suspend () -> Any?)()
                } finally {
                    // Clears the slot only while it still holds this mutator. A newer mutator that
                    // has taken over is left in place.
                    while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                    }
                }
            }
        }
        6 -> {
            val scope = input as CoroutineScope
            val job = scope.launch(
                block = ModelTask(arg2 as ModelDownloader, arg3 as WhisperModel, arg4 as Function1<*, *>, 10)
            )
            // The task runs until the mutex can be locked
            try {
                (arg1 as Mutex).lock()
            } finally {
                // Cancels the progress task once the lock is acquired, or when this coroutine is
                // cancelled while waiting for it.
                job.cancel()
            }
            Unit
        }
        7 -> {
            val scope = input as CoroutineScope
            val downloader = arg1 as ModelDownloader
            val model = arg2 as WhisperModel
            val progress = arg3 as (Float) -> Unit
            // Clears the previous error before each attempt.
            downloader.lastError = null
            downloader.modelsDir.mkdirs()
            val target = File(downloader.modelsDir, model.fileName)
            // Ordinal 0 always downloads from the hub, ordinals 1 to 3 may try the CDN first, and
            // any other ordinal throws.
            val result: DownloadResult = when (model.ordinal) {
                0 -> {
                    downloader.recordFallback(model, null)
                    downloader.downloadFromHub(model, progress)
                }
                1, 2, 3 -> {
                    val modelsDir = downloader.modelsDir
                    val usableSpace = modelsDir.usableSpace
                    // Needs room for twice the model size plus 64 MB
                    if (directorySize(modelsDir, ModelFileFilter(model, 0) as (String) -> Boolean) + usableSpace <
                        model.sizeMb * 1000000L * 2 + 64000000L
                    ) {
                        downloader.recordFallback(model, null)
                        downloader.downloadFromHub(model, progress)
                    } else {
                        try {
                            downloader.downloadFromCdn(model, progress)
                        } catch (e: Exception) {
                            // Rethrows if this scope was cancelled, so a cancellation is not
                            // mistaken for a CDN failure that needs a fallback.
                            scope.coroutineContext.ensureActive()
                            downloader.recordFallback(model, e)
                            downloader.downloadFromHub(model, progress)
                        }
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // The old file is removed first so the rename can take its name.
            if (target.exists()) {
                target.delete()
            }
            // If the rename fails, the file is copied and the source deleted, leaving a single
            // file at the target.
            if (!result.file.renameTo(target)) {
                result.file.copyTo(target)
                result.file.delete()
            }
            val modelsDir = downloader.modelsDir
            val source = result.verifiedBy
            // The record marks whether this download was a repair.
            val repaired = (arg4 as DownloadMode) == DownloadMode.REPAIR
            // Hashing or writing the integrity record may fail without failing the download that
            // already succeeded.
            runCatching {
                val record = ModelIntegrityRecord(target.length(), Sha256Files.sha256(target), source, repaired)
                IntegrityFiles.integrityFileFor(modelsDir, model)
                    .writeText(IntegrityFiles.integrityJson.encodeToString(ModelIntegrityRecord.Companion.serializer(), record))
            }
            // Removes the leftover CDN temporary files for this model id.
            com.lanvovio.murmur.core.modeldistribution.ModelDownloader.deleteTempFiles(downloader.modelsDir, "." + model.id + ".cdn")
            // Reports completion only after the file is in place.
            progress(1.0f)
            Unit
        }
        8 -> {
            val scope = input as CoroutineScope
            val pointerInputScope = savedState2 as PointerInputScope
            // The press scope wraps the pointer scope and is shared by every gesture round.
            val pressScope = y.f2_2(pointerInputScope)
            // awaitEachGesture runs the handler again for each new gesture until this coroutine is
            // cancelled.
            pointerInputScope.awaitEachGesture(
                y.g3_2(
                    scope,
                    pressScope,
                    arg1 as Function1<*, *>,
                    arg2 as Function1<*, *>,
                    arg3 as Function3<*, *, *, *>,
                    arg4 as Function1<*, *>,
                )
            )
            Unit
        }
        else -> {
            // This branch handles caseIndex 9 and any value outside 0 to 8.
            val scope = input as CoroutineScope
            val engine = arg1 as WhisperCppEngine
            val samples = arg2 as FloatArray
            // The engine task runs alongside the native call in the caller's scope.
            val job = scope.launch { with(EngineTask(engine, samples)) { run() } }
            try {
                // Runs transcription on the engine's own dispatcher and returns the native
                // segments as this case's result.
                withContext(
                    engine.nativeDispatcher,
                    NativeTranscribeTask(engine, samples, arg3 as String, arg4 as ProgressCallback, null, 2)
                        as suspend CoroutineScope.() -> Array<WhisperCppEngine.NativeSegment>
                ) as Array<WhisperCppEngine.NativeSegment>
            } finally {
                // Stops the companion job whether transcription returns, throws or is cancelled.
                job.cancel()
            }
        }
    } }
}

/*
 * Wraps many unrelated suspend actions in one suspend function object, and the private kind number
 * picks which branch invoke runs. The values first and second are captured at construction, while
 * the invoke argument supplies a per-call input for some kinds: a ProducerScope, FlowCollector,
 * CoroutineScope, text-input session scope or SpeakerAction. Some secondary constructors fix the
 * kind (20 for a classifier block, 11 for a database block, 2 for a block and value), and the
 * others take it from the caller. Each branch casts its captured values to the types it needs, so
 * a value of the wrong type for its kind fails with ClassCastException only when invoked.
 */
package app.flow

import app.transcribe.model.AnalyticsEvent
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import blocks.StateCheck
import collectors.ForwardingCollector
import com.lanvovio.murmur.R
import com.lanvovio.murmur.feature.account.data.FeedbackSubmission
import com.lanvovio.murmur.feature.account.data.SubmitFeedback as SubmitFeedbackCall
import connection.ConnectionBlock
import session.SessionResult as FeedbackResult
import session.Success as FeedbackSent
import handlers.InputCancelHandler
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.transcription2.DownloadPriority
import app.transcribe.PipelineRunner
import app.selftest.SelfTestViewModel
import app.selftest.UpdateEnvironment
import app.pipeline.a2_2
import app.pipeline.x1_2
import app.recorder.RecorderUiState
import app.recorder.RecordingViewModel
import repositories.ProgressListener
import settings.MessageSendState as FeedbackStatus
import settings.MessageComposerViewModel as FeedbackViewModel
import settings.RecentLinesUpdater as PreferenceUpdate
import settings.SettingsViewModel
import speakers.SpeakerAction
import speakers.SpeakerCallbacks
import app.speakers.AddSpeakerUiState
import app.speakers.PendingDuplicate
import app.speakers.SpeakerDetailViewModel
import app.speakers.SpeakerLabelsViewModel
import app.speakers.SpeakerViewModel
import app.onboarding.OnboardingViewModel
import storage.Database
import storage.StorageCallbacks

/**
 * Suspend blocks selected by [kind]; [first] and [second] hold what each block captured.
 */
class ResumableTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 20 keeps the classifier in first and the block in second, so invoke calls the block
     * only when the classifier is non-null and otherwise returns null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(20, classifier, block)

    /**
     * Keeps the same first/second order as the private constructor and takes the kind last, so a
     * caller can reach any branch directly.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first, second)

    // The Java callers pass a null continuation before the kind.
    constructor(first: Any?, second: Any?, continuation: Any?, kind: Int) : this(kind, first, second)

    /**
     * Leaves first null, which fits kinds whose branch reads only second or the input, such as 3
     * to 7, 9, 18, 21 and 28.
     */
    constructor(second: Any?, kind: Int) : this(kind, null, second)

    /**
     * The argument order is swapped here: the database goes to first and the block to second,
     * which is what kind 11 reads.
     */
    constructor(block: Function1<*, *>, database: Database) : this(11, database, block)

    /**
     * Kind 2 calls the block with the stored value and ignores the invoke input.
     */
    constructor(block: suspend (Any?) -> Any?, value: Any?) : this(2, block, value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            // Kinds 0 and 2 act alike: the first value is called with the second, and its result
            // becomes the result of invoke.
            0 -> (first as suspend (Any?) -> Any?)(second)
            // The Ref's element is read when invoke runs, not when the task is built, so an
            // assignment to the ref made in between is used.
            1 -> (first as suspend (Any?) -> Any?)((second as Ref.ObjectRef<*>).element)
            2 -> (first as suspend (Any?) -> Any?)(second)
            3 -> {
                val preloader = second as PipelineRunner
                try {
                    // Loads only when the engine is not yet loaded; a failed load is swallowed by
                    // runCatching and leaves started as it was, while a successful one sets
                    // started to false.
                    if (!preloader.engine.isLoaded()) {
                        runCatching { preloader.engine.load(StorageCallbacks(25)) }
                            .onSuccess { preloader.started = false }
                    }
                    Unit
                } finally {
                    // Clears job under the runner's monitor even when loading throws or the
                    // coroutine is cancelled, so the reference never outlives this branch.
                    synchronized(preloader) {
                        preloader.job = null
                    }
                }
            }
            // Kinds 4 and 5 hand the per-call input (a producer scope or a collector) to the
            // captured object and drop whatever it returns.
            4 -> {
                (second as ph.e_2<Any?>).e(input as ProducerScope<Any?>)
                Unit
            }
            5 -> {
                (second as ph.g_2<Any?, Any?>).i(input as FlowCollector<Any?>)
                Unit
            }
            // Kind 6 forwards the invoke input as a single emission to the captured collector.
            6 -> {
                (second as FlowCollector<Any?>).emit(input)
                Unit
            }
            7 -> {
                val viewModel = second as OnboardingViewModel
                // runCatching catches any exception from the refresh, cancellation included, so
                // this branch returns Unit either way.
                runCatching { viewModel.catalog.refreshModelStates() }
                Unit
            }
            8 -> {
                // The recorder's discard (k0.s1_2 kind 15): the recording is dropped, not saved.
                (first as RecordingViewModel).cancelRecording()
                (second as () -> Unit)()
                // The callback runs only after cancelRecording returns; if cancelRecording throws,
                // the callback is skipped.
                Unit
            }
            9 -> {
                val viewModel = second as RecordingViewModel
                val uiState = viewModel.uiState.flow as kotlinx.coroutines.flow.MutableStateFlow<RecorderUiState>
                val scope = input as CoroutineScope
                // Polls every 80 ms while the input scope is active and the UI state still says
                // recording; leaving either condition ends the loop.
                while (scope.isActive && uiState.value.isRecording()) {
                    // While paused the loop only waits, so duration and level in the UI state stop
                    // changing until recording resumes.
                    if (uiState.value.isPaused) {
                        delay(80L)
                    } else {
                        val reading = viewModel.recorder.state.value
                        // Duration and level both come from the same recorder reading, so they
                        // never mix values from two readings.
                        uiState.update {
                            RecorderUiState.copy(it, null, reading.durationMs, reading.level, null, null, 0L, false, null, false, null, 1017)
                        }
                        val waveform = viewModel.recordingSession
                        val samples = uiState.value.waveform as List<Float>
                        val preview = waveform.state as kotlinx.coroutines.flow.MutableStateFlow<app.recording.RecordingUiState>
                        // The waveform is copied into the session preview only when it has a
                        // recording id; without one, the preview is left as is.
                        if (preview.value.recordingId != null) {
                            preview.value = preview.value.copy(waveform = samples)
                        }
                        // At 80 ms per pass, one second of recording gives about 12 updates.
                        delay(80L)
                    }
                }
                Unit
            }
            10 -> {
                val viewModel = first as RecordingViewModel
                val title = viewModel.recordingController.renameRecording(second as String)
                // A null title from renameRecording leaves the UI state untouched.
                if (title != null) {
                    viewModel.uiState.flow.update { RecorderUiState.copy(it as RecorderUiState, null, 0L, 0f, null, title, 0L, false, null, false, null, 1007) }
                }
                Unit
            }
            11 -> {
                val database = first as Database
                // The block runs through withConnection with false as its first argument, and that
                // call's result is returned.
                database.withConnection(false, ConnectionBlock(database, null, second as Function1<*, *>, 1))
            }
            12 -> {
                val message = first as String
                val viewModel = second as FeedbackViewModel
                val submission = FeedbackSubmission(message, viewModel.pendingText.value as String?)
                val repository = viewModel.client
                // With no stored session the account id is null, and the submission is still sent.
                val accountId = viewModel.sessionStore.loadStoredSession()?.token
                // The submit call runs on Dispatchers.IO; the lines after it run back on the
                // caller's dispatcher.
                val result = withContext(
                    Dispatchers.IO,
                    SubmitFeedbackCall(submission, repository, accountId, null)
                        as suspend CoroutineScope.() -> FeedbackResult<*>,
                )
                // Only a FeedbackSent result counts as success; any other result gives FAILED.
                // Analytics records the message length, not its text, so "hello" is tracked as 5.
                val status = if (result is FeedbackSent) {
                    viewModel.analytics.track(
                        AnalyticsEvent.FEEDBACK_SUBMITTED,
                        mapOf("length" to message.length),
                    )
                    FeedbackStatus.SENT
                } else {
                    FeedbackStatus.FAILED
                }
                // If the submit call throws, this line is never reached and sendState keeps its
                // previous value.
                viewModel.sendState.value = status
                Unit
            }
            13 -> {
                val repository = (first as SettingsViewModel).repository
                // DataStore's edit applies the transform as one read-modify-write and suspends
                // until it is stored.
                repository.dataStore.edit(
                    androidx.lifecycle.q(second, null, 29) as suspend (MutablePreferences) -> Unit
                )
                Unit
            }
            14 -> {
                val viewModel = first as SettingsViewModel
                val value = second as String?
                viewModel.repository.dataStore.edit(
                    PreferenceUpdate(value, null, 2) as suspend (MutablePreferences) -> Unit
                )
                val repository = viewModel.repository
                if (value != null) {
                    repository.dataStore.edit(
                        PreferenceUpdate(value, null, 0) as suspend (MutablePreferences) -> Unit
                    )
                }
                Unit
            }
            15 -> {
                // Waits for one frame before the requests are read.
                val onFrame = e1.u0_2(SpeakerCallbacks(16), 0) as (Long) -> Any?
                coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
                val requests = (first as t0.b_2).i()
                // With no request flow this returns Unit at once; otherwise collect suspends until
                // that flow completes.
                if (requests != null) {
                    requests.collect(ForwardingCollector(7, second as t0.l_2) as FlowCollector<Any?>)
                } else {
                    Unit
                }
            }
            16 -> {
                val cursor = second as t0.i_2
                (first as Job?)?.cancelAndJoin()
                try {
                    cursor.c.h(1.0f)
                    // When a is false the cursor stays fully shown until the coroutine is
                    // cancelled.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Toggles every 500 ms, giving one full blink cycle per second until
                    // cancellation.
                    while (true) {
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                } finally {
                    // On cancellation the cursor is always left hidden.
                    cursor.c.h(0.0f)
                }
            }
            // The session block returns Nothing, so this branch ends only by an exception such as
            // cancellation.
            17 -> (first as t0.n_2).establishTextInputSession(
                second as suspend PlatformTextInputSessionScope.() -> Nothing
            )
            18 -> {
                val scope = input as CoroutineScope
                val popup = second as u3.y_2
                // Once per frame, checks whether the popup's anchor has moved on screen.
                while (scope.isActive) {
                    // An InfiniteAnimationPolicy in the context is not supported here.
                    if (coroutineContext[InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    coroutineContext.monotonicFrameClock.withFrameNanos(u3.c_2.m as (Long) -> Any?)
                    val location = popup.M
                    if (popup.isAttachedToWindow) {
                        // The old coordinates are saved first because getLocationOnScreen
                        // overwrites the same array; p is called only when x or y differs.
                        val x = location[0]
                        val y = location[1]
                        popup.w.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.p()
                        }
                    }
                }
                Unit
            }
            19 -> {
                val manager = first as SelfTestViewModel
                val item = second as UpdateEnvironment
                // Before installing, the item gets a 0.0f entry in speakerSelections and is added
                // to speakerIds.
                manager.speakerSelections.update { (it as Map<Any?, Any?>) + (item to 0.0f) }
                manager.speakerIds.update { (it as Set<Any?>) + item }
                try {
                    manager.modelInstaller.install(
                        item.model,
                        DownloadPriority.SETTINGS,
                        ProgressListener(12, manager, item),
                    )
                    // Marked installed only after install returns without throwing.
                    manager.installedModels.update { (it as Map<Any?, Any?>) + (item to true) }
                } catch (e: CancellationException) {
                    // A cancelled download is not treated as a failure.
                } catch (e: Throwable) {
                    // Any other error removes the item from speakerIds, while a cancelled install
                    // leaves it listed.
                    manager.speakerIds.update { (it as Set<Any?>) - item }
                } finally {
                    // Whatever the outcome, the item's selection entry and stateCache entry are
                    // removed.
                    manager.speakerSelections.update { (it as Map<Any?, Any?>) - item }
                    manager.stateCache.remove(item)
                }
                Unit
            }
            20 -> {
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            21 -> {
                val session = input as PlatformTextInputSessionScope
                val adapter = second as v2.k0_2
                // Suspends until cancelled; this coroutine is never resumed with a value.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = adapter.l
                    val platformService = service.a
                    platformService.c()
                    // Calls c on the platform service, then stores a new object built from the
                    // service and the platform service.
                    service.b.set(k3.a0_2(service, platformService))
                    // On cancellation the handler receives the session and adapter.
                    continuation.invokeOnCancellation(
                        InputCancelHandler(6, session, adapter) as (Throwable?) -> Unit
                    )
                }
            }
            // Collecting a StateFlow never completes, so this branch runs until it is cancelled.
            22 -> (first as StateFlow<Any?>).collect(
                ForwardingCollector(8, second as v2.y1_2) as FlowCollector<Any?>
            )
            23 -> {
                val recomposer = first as a2_2
                val view = second as View
                try {
                    // Suspends until recomposer.u emits a value the check accepts.
                    recomposer.u.first(StateCheck(2, null, 2) as suspend (Any?) -> Boolean)
                } finally {
                    // The tag is cleared only if it still holds this recomposer, so a composition
                    // context set by other code stays in place.
                    if (view.getTag(R.id.androidx_compose_ui_view_composition_context) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            24 -> {
                (first as SpeakerViewModel).applyDiarization(second as PendingDuplicate)
                Unit
            }
            25 -> {
                val viewModel = second as SpeakerViewModel
                val name = first as String
                // An empty name skips the lookup; a name of spaces such as "  " has length 2 and
                // is still looked up.
                val taken = if (name.length > 0) {
                    viewModel.library.nameExists(name, null)
                } else {
                    false
                }
                viewModel.state.update {
                    // The last flag is true only for a non-empty name that is not taken; for ""
                    // both taken and this flag are false.
                    AddSpeakerUiState.copy(it as AddSpeakerUiState, null, name, taken, name.length > 0 && !taken, false, 0.0f, null, null, false, null, null, null, 4081)
                }
                Unit
            }
            26 -> {
                val viewModel = first as SpeakerDetailViewModel
                viewModel.library.setProfileName(viewModel.profileId, second as String)
                // Tracked only after setProfileName returns without throwing.
                viewModel.analytics.track(AnalyticsEvent.SPEAKER_RENAMED, emptyMap<String, Any>())
                Unit
            }
            27 -> {
                val viewModel = first as SpeakerLabelsViewModel
                viewModel.library.deleteProfile(second as String)
                // Tracked only after deleteProfile returns without throwing.
                viewModel.analytics.track(AnalyticsEvent.SPEAKER_DELETED, emptyMap<String, Any>())
                Unit
            }
            // Returns whatever handle returns for the given action.
            28 -> (second as SpeakerDetailViewModel).handle(input as SpeakerAction)
            else -> {
                (first as a0.k).a(second as a0.h_2)
                Unit
            }
        }
    }
}

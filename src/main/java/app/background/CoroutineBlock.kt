/*
 * Packs many unrelated suspend bodies into one function object: the integer case chosen at
 * construction picks which body runs, and two untyped slots carry that body's inputs, which each
 * body casts back to concrete types. Each call to invoke first builds a fresh block through
 * create, which for some cases puts the call argument in the first slot. It then runs
 * invokeSuspend, which dispatches on the case. The bodies share no state with each other; each
 * reads only its own two slots and the objects they reach. Callers must pair each case with slot
 * values of the types its body casts to, or the cast fails at run time.
 */
package app.background

import kotlinx.coroutines.flow.updateAndGet
import app.recording2.copy
import app.background.b_2
import app.background.i_2
import app.background.l_2
import android.content.BroadcastReceiver
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.ralletia.AudioEditorUiState
import app.ralletia.EditReason
import app.ralletia.RecordingDraft
import app.ralletia.WaveformPreparer
import app.ralletia.copy
import app.recording2.Recording
import audio.edit.Clip
import audio.edit.RalleTiaPlan
import app.ralletia.RalleTiaViewModel
import b1.ec_2
import app.ui.compose.q
import b1.x9_2
import b1.y9_2
import app.work.flow.a0_2
import app.work.flow.l0_2
import com.google.firebase.sessions.settings.SessionConfigs
import com.lanvovio.murmur.R
import com.lanvovio.murmur.core.audio.RecordingNotificationActionReceiver
import app.work.x_2
import app.support.ug_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import settings.RecentLinesUpdater
import app.recording.AudioRecorder
import app.recording.RecordingController
import app.recording.captureLoop
import app.recording.createAudioRecord
import app.recording.finish
import app.recording.finisher
import app.recording.levelStore
import app.recording.recorderState
import app.recording.sessionRepository
import app.recording.stop
import app.session.SummaryViewModel
import app.game2048.BoardState
import app.game2048.GameState
import app.game2048.GridPoint
import app.game2048.SnakeGame
import ui.layout.n0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max

/**
 * Runs one of several coroutine bodies, selected by [caseIndex], with up to two captured values.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineBlock(
    val caseIndex: Int,
    var stateA: Any?,
    val stateB: Any?,
) : suspend (Any?) -> Any? {
    // The Java callers' form: the two captured values, the (unused) continuation, then the case.
    constructor(stateA: Any?, stateB: Any?, continuation: Any?, caseIndex: Int) : this(caseIndex, stateA, stateB)

    /** Creates a fresh block for one run; some bodies take the invocation argument as [stateA]. */
    fun create(argument: Any?): CoroutineBlock = when (caseIndex) {
        // For these cases the invocation argument replaces the first slot, such as the scope, JSON
        // object or producer the body reads, while the second slot is kept.
        0, 2, 3, 8, 11, 20, 21, 27, 28, 29 -> CoroutineBlock(caseIndex, argument, stateB)
        // These cases clear the first slot, because their bodies read only the second one.
        12, 13 -> CoroutineBlock(caseIndex, null, stateB)
        else -> CoroutineBlock(caseIndex, stateA, stateB)
    }

    /**
     * A fresh copy per call leaves the stored slots untouched, so the same block can be invoked
     * again with a different argument.
     */
    override suspend operator fun invoke(argument: Any?): Any? = create(argument).invokeSuspend()

    /**
     * Any case index outside 0 to 28, including a negative one, falls to the last branch, which
     * forwards a state flow.
     */
    suspend fun invokeSuspend(): Any? = when (caseIndex) {
        0 -> collectInteractions()
        1 -> fadeOutStateLayer()
        2 -> fetchSettingsResult()
        3 -> runInScope()
        4 -> settleToAnchor()
        5 -> runUserMutation()
        6 -> dismissAndRun()
        7 -> hideIfNeeded()
        8 -> runMigrations()
        9 -> readWithState()
        10 -> invokeWithData()
        11 -> applyUpdate()
        12 -> drainQueue()
        13 -> dispatchBackProgress()
        14 -> editStorage()
        15 -> readPreference()
        16 -> runHandler()
        17 -> appendRecording()
        18 -> detectTaps()
        19 -> saveSelection()
        20 -> captureAudio()
        21 -> trackRecording()
        22 -> finishRecording()
        23 -> stopFromNotification()
        24 -> collectAndNotify()
        25 -> awaitNetworkTimeout()
        26 -> advanceBoardLoop()
        27 -> sendResult()
        28 -> registerAndAwaitDispatch()
        else -> forwardState()
    }

    /**
     * Collects the flow reached through the node and hands each value to an i_2 built from the
     * node and the scope passed in as the argument.
     */
    private suspend fun collectInteractions(): Any? {
        val scope = stateA as CoroutineScope
        val node = stateB as b_2
        node.y.a.collect(i_2(0, node, scope))
    }

    /**
     * Animates the layer's float value to zero with the given spec and suspends until the
     * animation ends or is cancelled.
     */
    private suspend fun fadeOutStateLayer(): Any? {
        val layer = stateA as l_2
        (layer.c as Animatable<Float, *>).animateTo(0.0f, stateB as AnimationSpec<Float>)
        return Unit
    }

    /**
     * Turns fetched remote settings into one SessionConfigs value. Keys missing from app_quality
     * stay null, and a JSONException thrown while reading keeps whatever values were read before
     * it.
     */
    private suspend fun fetchSettingsResult(): Any? {
        val remoteSettings = stateB as ae.e_2
        val json = stateA as JSONObject
        Log.d("FirebaseSessions", "Fetched settings: $json")
        var sessionsEnabled: Boolean? = null
        var samplingRate: Double? = null
        var timeoutSeconds: Int? = null
        var cacheDuration: Int? = null
        // Without an app_quality object, the first three values stay null and the cache duration
        // takes the fallback.
        if (json.has("app_quality")) {
            val appQuality = json.get("app_quality") as JSONObject
            try {
                sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                    appQuality.get("sessions_enabled") as Boolean?
                } else {
                    null
                }
                samplingRate = if (appQuality.has("sampling_rate")) {
                    appQuality.get("sampling_rate") as Double?
                } else {
                    null
                }
                timeoutSeconds = if (appQuality.has("session_timeout_seconds")) {
                    appQuality.get("session_timeout_seconds") as Int?
                } else {
                    null
                }
                // Only the cache duration has a fallback below, so a missing value becomes e_2.g
                // instead of null.
                if (appQuality.has("cache_duration")) {
                    cacheDuration = appQuality.get("cache_duration") as Int?
                }
            } catch (exception: JSONException) {
                Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", exception)
            }
        }
        // The configs are handed on even when parsing failed or app_quality is absent, so an
        // all-null result is passed along too.
        remoteSettings.e.c(
            SessionConfigs(
                sessionsEnabled,
                samplingRate,
                timeoutSeconds,
                cacheDuration ?: ae.e_2.g,
                remoteSettings.a.a().c,
            ),
        )
        return Unit
    }

    /**
     * Runs the stored block with the scope passed as the invocation argument and discards its
     * result.
     */
    private suspend fun runInScope(): Any? {
        (stateB as suspend (CoroutineScope) -> Any?)(stateA as CoroutineScope)
        return Unit
    }

    private suspend fun settleToAnchor(): Any? {
        val state = stateA as q
        val spec = stateB as u.b1_2
        val anchors = state.a
        // Only animate when the current value is not already at the selected anchor
        if ((anchors.b() != 0 || q.j((state.f.e.value as Number).toFloat()) != q.j(state.d)) &&
            (anchors.b() != 1 || q.j((state.f.e.value as Number).toFloat()) != q.j(state.e))
        ) {
            // The target is h applied to d when b() is 0 and to e for any other value, the same
            // two values the check above compares after q.j.
            val target = if (anchors.b() == 0) state.h(state.d) else state.h(state.e)
            // The animation runs through state.g at PreventUserInput, the highest Compose
            // MutatePriority.
            state.g.b(MutatePriority.PreventUserInput, b1.o_2(state, target, spec, null, 0))
        }
        return Unit
    }

    /**
     * Marks the state as active for exactly the duration of the mutation. The finally block clears
     * the flag even when the mutation is cancelled or throws.
     */
    private suspend fun runUserMutation(): Any? {
        val state = stateA as y9_2
        val active = state.v
        active.value = true
        try {
            state.A.mutateWith(state.z, MutatePriority.UserInput, stateB as suspend x9_2.() -> Any?)
        } finally {
            active.value = false
        }
        return Unit
    }

    /**
     * Resets the offset, clears the flag held in controller.c.k, then runs the callback, in that
     * order.
     */
    private suspend fun dismissAndRun(): Any? {
        val controller = stateA as b3.c_2
        val offset = controller.f
        // Passes the negated current offset to b, so a current value of 24 is passed as -24.
        offset.b(0.0f - offset.b)
        (controller.c.k as MutableState<Boolean>).value = false
        (stateB as Runnable).run()
        return Unit
    }

    /**
     * A visible state first calls sheet.c at PreventUserInput priority. After that, if sheet.b()
     * holds while visibility is false, sheet.a() runs.
     */
    private suspend fun hideIfNeeded(): Any? {
        val visibility = stateA as z1.x_2
        val sheet = stateB as ec_2
        if (visibility.a()) {
            sheet.c(MutatePriority.PreventUserInput)
        }
        // visibility.a() is read again here, so a change made during the suspending call above is
        // seen.
        if (sheet.b() && !visibility.a()) {
            sheet.a()
        }
        return Unit
    }

    /**
     * Runs the migration list against the c5.j_2 value through jb.o0_2.a.
     */
    private suspend fun runMigrations(): Any? {
        jb.o0_2.a(stateB as List<*>, stateA as c5.j_2<*>)
        return Unit
    }

    /**
     * Branches on the store's current state from store.h.p(). A d_2 state goes straight to the
     * read. A u0_2 or g1_2 state continues only if it is the very object in update.c, and then
     * a0_2.f runs before the read. A v0_2 state rethrows its stored error, and a j0_2 state
     * throws.
     */
    private suspend fun readWithState(): Any? {
        val store = stateA as a0_2
        val update = stateB as l0_2
        when (val current = store.h.p()) {
            is c5.d_2<*> -> return store.i().b(c5.x_2(store, update.d, update.a, null))
            is c5.u0_2<*>, is c5.g1_2<*> -> {
                // Identity, not equality, is compared; any other state of these two kinds rethrows
                // the error held in its b field instead of reading.
                if (current !== update.c) {
                    throw (current as c5.u0_2<*>).b
                }
                a0_2.f(store)
                return store.i().b(c5.x_2(store, update.d, update.a, null))
            }
            is c5.v0_2<*> -> throw current.b
            is c5.j0_2<*> -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Passes the data in the d_2 value's b field to the stored suspend function and returns that
     * function's result unchanged.
     */
    private suspend fun invokeWithData(): Any? =
        (stateA as suspend (Any?) -> Any?)((stateB as c5.d_2<*>).b)

    /**
     * Hands the update from the first slot and the store from the second to a0_2.d.
     */
    private suspend fun applyUpdate(): Any? {
        a0_2.d(stateB as a0_2, stateA as l0_2)
        return Unit
    }

    /**
     * Requires a positive pending counter on entry, or check throws IllegalStateException. Each
     * pass confirms the worker scope is still active, receives one element and runs worker.m on
     * it.
     */
    private suspend fun drainQueue(): Any? {
        val worker = stateB as ug_2
        check(((worker.o as na.i_2).l as AtomicInteger).get() > 0)
        // Handles queued elements until the pending counter drops to zero
        do {
            (worker.l as CoroutineScope).coroutineContext.ensureActive()
            // receive suspends until an element arrives and throws if the channel is closed.
            val element = (worker.n as ReceiveChannel<Any?>).receive()
            (worker.m as CoroutineBlock)(element)
        } while (((worker.o as na.i_2).l as AtomicInteger).decrementAndGet() != 0)
        return Unit
    }

    /**
     * Returns at once when f() is false. Otherwise it hands the channel in e to d as a flow.
     */
    private suspend fun dispatchBackProgress(): Any? {
        val instance = stateB as e.g_2
        if (!instance.f()) {
            return Unit
        }
        var completed = false
        // e must be non-null here, or !! throws NullPointerException. consumeAsFlow can be
        // collected only once and cancels the channel when collection ends.
        instance.d(instance.e!!.consumeAsFlow().onCompletion { completed = true })
        // The flag is set only when d actually collects the flow until completion or cancellation,
        // so a d that never collects fails this check.
        check(completed) { "You must collect the progress flow" }
        return Unit
    }

    /**
     * A thread-local flag rejects a nested edit on the same thread. It is set before the edit
     * starts and cleared in finally even when the edit throws.
     */
    private suspend fun editStorage(): Any? {
        val storage = stateA as gd.c_2
        val editing = storage.b as ThreadLocal<Boolean>
        if (editing.get() == true) {
            throw IllegalStateException(
                "Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ",
            )
        }
        editing.set(true)
        try {
            val transform = stateB as (MutablePreferences) -> Unit
            // edit returns the resulting Preferences snapshot, which becomes this block's result.
            return storage.c.edit { preferences -> transform(preferences) }
        } finally {
            editing.set(false)
        }
    }

    /**
     * Reads only the first emission of the preferences data. An empty flow yields null, and so
     * does a key that is not stored.
     */
    private suspend fun readPreference(): Any? {
        val stored = (stateA as gd.c_2).c.data.firstOrNull() ?: return null
        return stored[stateB as Preferences.Key<Any>]
    }

    /**
     * Passes the node and the background task to jb.ha_2.a.
     */
    private suspend fun runHandler(): Any? {
        jb.ha_2.a(stateA as app.layout2.LookaheadNode, stateB as app.async.BackgroundTask)
        return Unit
    }

    /**
     * Appends a stored recording to the editor as a new clip. The recording must first be acquired
     * by its id; if that fails, the UI shows a busy error and nothing else changes.
     */
    private suspend fun appendRecording(): Any? {
        val session = stateB as Recording
        val viewModel = stateA as RalleTiaViewModel
        val clips = viewModel.drafts
        val uiState = viewModel.uiState as MutableStateFlow<AudioEditorUiState>
        if (!viewModel.acquireRecording(session.id)) {
            uiState.update { it.copy(isAppending = false, saveErrorRes = R.string.ralletia_save_busy) }
            return Unit
        }
        // The waveform is prepared on the IO dispatcher. Any Throwable from that step clears the
        // appending flag and shows the append-failed error.
        val clip = try {
            val file = viewModel.fileStorage.audioFileFor(session.audioFileName)
            withContext(Dispatchers.IO, WaveformPreparer(file, viewModel, n0_2(6), session, null, 0) as suspend CoroutineScope.() -> Any?) as RecordingDraft
        } catch (failure: Throwable) {
            uiState.update { it.copy(isAppending = false, saveErrorRes = R.string.ralletia_append_failed) }
            return Unit
        }
        // The duration is taken before the new clip joins the plan, so it marks where the appended
        // audio begins.
        val duration = viewModel.editDecisionList.totalDuration()
        clips.add(clip)
        var edited = viewModel.editDecisionList
        // The new clip's source index is its position in drafts, which is the last position after
        // add.
        val clipIndex = clips.size - 1
        // Clips that are practically empty add no segment
        if (clip.durationSeconds > 0.01) {
            // The segment covers the whole clip from time 0 and follows all existing segments.
            edited = RalleTiaPlan(edited.clips + Clip(clipIndex, 0.0, clip.durationSeconds))
        }
        // The first commit's applyTimeline: the edit, then the waveform and player for the new plan.
        viewModel.pushEdit(edited, EditReason.APPEND)
        viewModel.rebuildPlayback(0.0)
        // The playhead lands two seconds before the old end, clamped at zero. With 10.5 s of prior
        // audio it moves to 8.5; with 1.2 s it moves to 0.0.
        viewModel.movePlayhead(max(0.0, duration - 2.0))
        uiState.update { it.copy(isAppendPickerOpen = false, isAppending = false) }
        return Unit
    }

    /**
     * Suspends while tap detection runs on this pointer scope, calling a k0.z_2 built from stateB
     * on each tap.
     */
    private suspend fun detectTaps(): Any? {
        (stateA as PointerInputScope).detectTapGestures(onTap = k0.z_2(stateB as v0.t0_2, 1))
        return Unit
    }

    /**
     * A null selection writes nothing. Otherwise the string is handed to RecentLinesUpdater inside
     * one preferences edit.
     */
    private suspend fun saveSelection(): Any? {
        val store = (stateA as SummaryViewModel).settings
        val value = stateB as String?
        if (value != null) {
            // The summary sheet's language pick (DispatchLambda kind 14) goes first in the recent
            // summary languages (RecentLinesUpdater variant 0), which the sheet lists.
            store.dataStore.edit(RecentLinesUpdater(value, null, 0) as suspend (MutablePreferences) -> Unit)
        }
        return Unit
    }

    /**
     * Creates and starts the audio record, then runs the capture loop until it returns or fails.
     * Cleanup in finally runs even on cancellation. It wraps stop and release in separate
     * runCatching calls, so a failing stop still lets release run, and then it clears the
     * reference.
     */
    private suspend fun captureAudio(): Any? {
        val recorder = stateB as AudioRecorder
        var failure: Throwable? = null
        try {
            val record = recorder.createAudioRecord()
            recorder.audioRecord = record
            record.startRecording()
            recorder.captureLoop()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (cause: Throwable) {
            Log.e("AudioRecorder", "capture loop failed", cause)
            // An exception without a message is stored with the text capture failed.
            recorder.mutableState.update { it.copy(error = cause.message ?: "capture failed") }
            failure = cause
        } finally {
            runCatching { recorder.audioRecord?.stop() }
            runCatching { recorder.audioRecord?.release() }
            recorder.audioRecord = null
        }
        // The error callback runs only after the record is released, and any exception it throws
        // is swallowed.
        if (failure != null) {
            runCatching { recorder.onCaptureError?.invoke(failure) }
        }
        return Unit
    }

    /**
     * Loops while the scope is active and the controller reports recording, with about one pass
     * per second.
     */
    private suspend fun trackRecording(): Any? {
        val controller = stateB as RecordingController
        val activeSession = controller.activeSession
        val scope = stateA as CoroutineScope
        // Publishes recorder progress once a second while recording
        while (scope.isActive && controller.isRecording.value) {
            val state = controller.recorder.recorderState.value
            controller.onRecorderState(state)
            if (activeSession.value != null) {
                // Level samples and session writes happen only while a session exists. A session
                // cleared before updateAndGet leaves updated null, and the repository write is
                // skipped.
                controller.levelStore.append(state.elapsedMs, state.level)
                val updated = activeSession.updateAndGet { current ->
                    current?.copy(updatedAt = System.currentTimeMillis(), durationMs = state.elapsedMs)
                }
                if (updated != null) {
                    // A failing repository write is ignored, so one bad update does not end the
                    // tracking loop.
                    runCatching { controller.sessionRepository.update(updated) }
                }
            }
            // Because the loop waits after each pass, a stop can be noticed up to a second late.
            // delay also throws when the scope is cancelled.
            delay(1000L)
        }
        return Unit
    }

    /**
     * Finishes the session, telling the finisher whether the level store holds samples for its id.
     */
    private suspend fun finishRecording(): Any? {
        val controller = stateA as RecordingController
        val session = stateB as Recording
        controller.finisher.finish(session, controller.levelStore.contains(session.id))
        return Unit
    }

    /**
     * pendingResult.finish runs in finally, so the broadcast is completed even if stopping throws
     * or is cancelled.
     */
    private suspend fun stopFromNotification(): Any? {
        val pendingResult = stateB as BroadcastReceiver.PendingResult
        try {
            (stateA as RecordingNotificationActionReceiver).recordingController.stop()
        } finally {
            pendingResult.finish()
        }
        return Unit
    }

    /**
     * The done callback runs in finally, after n8.m0_2.b returns, throws or is cancelled.
     */
    private suspend fun collectAndNotify(): Any? {
        val onDone = stateB as () -> Unit
        try {
            n8.m0_2.b(stateA as n8.m0_2)
        } finally {
            onDone()
        }
        return Unit
    }

    /**
     * Waits one second, logs through x_2.e(), then offers n9.b_2(7) to the producer. trySend does
     * not suspend, and its result is ignored.
     */
    private suspend fun awaitNetworkTimeout(): Any? {
        delay(1000L)
        x_2.e().a(
            n9.i_2.a,
            "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost" +
                " callback, sending `ConstraintsNotMet` after 1000 ms",
        )
        (stateB as ProducerScope<Any?>).trySend(n9.b_2(7))
        return Unit
    }

    /**
     * Advances the game one step every 180 ms while the running flag is set and the game is
     * PLAYING. Each step moves the head one cell in the pending direction and writes the resulting
     * game back to the state.
     */
    private suspend fun advanceBoardLoop(): Any? {
        val running = stateA as MutableState<Boolean>
        val game = stateB as MutableState<SnakeGame>
        while (running.value && game.value.state == GameState.PLAYING) {
            delay(180L)
            var value = game.value
            var food = value.food
            val rows = value.rows
            val columns = value.columns
            val body = value.body as List<GridPoint>
            if (value.state == GameState.PLAYING) {
                // The queued turn is applied now and becomes the game's direction.
                val direction = value.pendingDirection
                val head = body[0]
                // A direction other than the four moves leaves the head in place on that axis.
                val nextX = head.x + when (direction) { BoardState.LEFT -> -1; BoardState.RIGHT -> 1; else -> 0 }
                val nextY = head.y + when (direction) { BoardState.UP -> -1; BoardState.DOWN -> 1; else -> 0 }
                val next = GridPoint(nextX, nextY)
                // A next cell outside 0 until columns or 0 until rows takes the last branch, the
                // same copy as a collision.
                value = if (nextX >= 0 && nextX < columns && nextY >= 0 && nextY < rows) {
                    val eats = next == food
                    val occupied = body.toMutableSet()
                    // The tail leaves its cell this tick unless the snake grows
                    if (!eats) {
                        // Only the last cell is dropped. Cells are compared as GridPoint values
                        // through the set.
                        occupied.remove(body.last())
                    }
                    // With body [(2,2),(1,2),(0,2)] moving left-to-right, next is (3,2); when not
                    // eating, the tail (0,2) is already removed, so entering the cell the tail is
                    // vacating is allowed.
                    // copy's mask keeps the fields whose bits are set; a clear state bit ends the game.
                    if (occupied.contains(next)) {
                        SnakeGame.copy(value, null, direction, null, 0, null, 212)
                    } else {
                        val moved = ArrayList<GridPoint>(body.size + 1)
                        moved.add(next)
                        moved.addAll(body)
                        if (eats) {
                            // New food is placed only while a free cell remains; on a full board
                            // the old food position is kept.
                            if (moved.size < columns * rows) {
                                // placeFood receives the new body as a set, along with the board's
                                // columns and rows.
                                food = value.placeFood.invoke(moved.toSet(), columns, rows) as GridPoint
                            }
                            // Eating keeps the tail, so the length grows by one and the score
                            // rises by one.
                            SnakeGame.copy(value, moved, direction, food, value.score + 1, null, 160)
                        } else {
                            // Without eating, the tail is dropped, so the body shifts one cell and
                            // keeps its length: (2,2),(1,2),(0,2) moving right becomes
                            // (3,2),(2,2),(1,2).
                            moved.removeAt(moved.size - 1)
                            SnakeGame.copy(value, moved, direction, null, 0, null, 240)
                        }
                    }
                } else {
                    SnakeGame.copy(value, null, direction, null, 0, null, 212)
                }
            }
            // Written after every step, so the loop condition reads the state this copy produced.
            game.value = value
        }
        return Unit
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun sendResult(): Any? {
        // Sends Unit and turns the outcome into a ChannelResult: success, or closed carrying the
        // exception.
        val channel = stateB as SendChannel<Unit>
        val result = runCatching { channel.send(Unit) }
        return if (result.isSuccess) {
            ChannelResult.success(Unit)
        } else {
            ChannelResult.closed<Unit>(result.exceptionOrNull())
        }
    }

    /**
     * Registers a listener with the tracker under its lock, then suspends until the producer
     * closes. At that point the block from k0.s1_2, built with the controller and the listener,
     * runs.
     */
    private suspend fun registerAndAwaitDispatch(): Any? {
        val producer = stateA as ProducerScope<Any?>
        val controller = stateB as o9.b_2
        val listener = o9.a_2(controller, producer)
        val tracker = controller.a
        synchronized(tracker.c) {
            // A listener already in the set is neither counted again nor handed the state.
            if (tracker.d.add(listener)) {
                // The first listener starts tracking and fixes the initial state
                if (tracker.d.size == 1) {
                    tracker.e = tracker.a()
                    x_2.e().a(p9.f_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                    tracker.c()
                }
                // Each newly added listener receives the current state at once, while the lock is
                // still held.
                listener.a(tracker.e)
            }
        }
        producer.awaitClose(k0.s1_2(6, controller, listener) as () -> Unit)
        return Unit
    }

    /**
     * Collects the state flow into the producer through ag.d_2 until the collecting coroutine is
     * cancelled. Collecting a StateFlow never completes on its own.
     */
    private suspend fun forwardState(): Any? {
        val producer = stateA as ProducerScope<Any?>
        (stateB as StateFlow<Any?>).collect(ag.d_2(4, producer))
    }
}

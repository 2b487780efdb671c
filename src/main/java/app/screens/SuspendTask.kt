/*
 * Suspend helpers that connect coroutine callers to data store reads, flow emission, toolbar
 * action modes, held UI values, database transactions, diarization model installs and anchored
 * offset settling. Each function works only on the objects passed to it. runViewEffect stores its
 * show and hide runnables and the started action mode on the ViewEffectState, so later calls reuse
 * the same runnables.
 */
package app.screens

import android.os.Looper
import app.data.wrapNotFound
import app.db.Database
import app.flow.FlowHolder
import app.markers.NULL_MARKER
import app.speech.pipeline.SpeechTaskContinuation
import app.menu.Action
import app.menu.Holder
import app.menu.ToolbarRequest
import app.model.download.CallbackAction
import app.model.download.DiarizationModelManager
import app.platform.RequestCustomizer
import ui.layout.RunPrefetchTask
import app.storage.TransactionBlock
import app.tasks.ViewPost
import app.toolbar.ToolbarAction
import app.toolbar.ToolbarCallback
import app.toolbar.ToolbarSession
import app.toolbar.ViewCallback
import app.toolbar.ViewEffectState
import app.work.flow.DataStoreError
import app.work.flow.DataStoreResult
import app.work.flow.DataStoreSync
import app.work.flow.ReadRequest
import com.lanvovio.murmur.core.modeldistribution.ModelDownloader
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal suspend fun runUnderHost(host: Host, block: Function3<Any?, Any?, Any?, Any?>) {
    collectFrom(HostSource(host, 3), UpdateEnvironment(block, host, null, 0))
}

// A failed read is reported as an error state carrying the coordinator's current version.
internal suspend fun convertDataStore(sync: DataStoreSync): Pair<DataStoreResult, Boolean> {
    val state: DataStoreResult = try {
        sync.readOrRecover(true)
    } catch (e: Throwable) {
        DataStoreError(e, sync.coordinator().currentVersion())
    }
    // The flag is true on both paths, so callers cannot use it to tell a failed read from a
    // successful one.
    return state to true
}

internal suspend fun readRequest(request: ReadRequest<Any>): Any {
    return try {
        // `use` closes the stream whether readFrom returns or throws.
        FileInputStream(request.file).use { request.serializer.readFrom(it) }
    } catch (e: FileNotFoundException) {
        // Read again if the file exists after all, else fall back to the default value.
        if (request.file.exists()) {
            try {
                FileInputStream(request.file).use { request.serializer.readFrom(it) }
            } catch (e: FileNotFoundException) {
                // Reached only when the file existed at the check but could not be opened a second
                // time; the error is wrapped with the file's parent directory.
                throw wrapNotFound(request.file.parent, e)
            }
        } else {
            request.serializer.defaultValue
        }
    }
}

// The held value is stored as NULL_MARKER when it stands for null.
internal suspend fun awaitFlowValue(collector: FlowCollector<Any?>, holder: FlowHolder) {
    collector.emit(if (holder.value === NULL_MARKER) null else holder.value)
    // The holder is cleared only after emit returns, so if emit throws, the held value stays in
    // place.
    holder.value = null
}

internal suspend fun runViewEffect(state: ViewEffectState, request: ToolbarRequest) {
    val view = state.view
    val tracker = state.tracker
    val session = ToolbarSession()
    var callback = ToolbarCallback(session, ToolbarAction(state, request, 0), ToolbarAction(state, request, 1), view)
    // The override's result is cast to ToolbarCallback, so an override returning any other type
    // throws ClassCastException.
    state.callbackOverride?.invoke(callback)?.let { callback = it as ToolbarCallback }
    if (Looper.myLooper() != view.handler?.looper) {
        // When called off the view's looper, showing is posted to the view's thread, and the
        // runnable is cached on the state for reuse.
        view.post(state.showRunnable ?: ViewPost(state, callback, session, 14).also { state.showRunnable = it })
    } else {
        // If no action mode is started, the tracker is released and the function returns without
        // waiting on the session.
        val mode = view.startActionMode(ViewCallback(callback), 1) ?: run { tracker.release(); return }
        state.actionMode = mode
    }
    try {
        // The finally block also runs when this wait is cancelled, so cleanup happens on every
        // exit after this point.
        session.signal.await()
    } finally {
        tracker.release()
        if (Looper.myLooper() != view.handler?.looper) {
            view.post(state.hideRunnable ?: Runnable { state.actionMode?.finish() }.also { state.hideRunnable = it })
        } else {
            state.actionMode?.finish()
        }
        // Removes a show post that has not run yet, so the toolbar does not appear after cleanup.
        state.showRunnable?.let { view.removeCallbacks(it) }
        state.actionMode = null
    }
}

internal suspend fun setBoolean(holder: Holder, action: Action) {
    val state = holder.current
    try {
        state.setValue(action)
        action.signal.await()
    } finally {
        // Runs even when the wait is cancelled, so the holder never keeps a stale action.
        state.setValue(null)
    }
}

internal suspend fun transact(database: Database, block: Function1<Any?, Any?>) =
    database.withConnection(false, TransactionBlock(database, null, block, 0))

internal suspend fun installDiarization(manager: DiarizationModelManager, action: CallbackAction) {
    // Throws IllegalStateException when the caller does not hold installLock.
    check(manager.installLock.isHeld()) { "diarization install must run under installLock" }
    withContext(Dispatchers.IO, SpeechTaskContinuation(manager, action, null, 9))
}

internal suspend fun fetchModelString(downloader: ModelDownloader, text: String): Any? {
    return downloader.catalog.resolve(text)
}

internal suspend fun applyHost(host: Host, block: Function3<Any?, Any?, Any?, Any?>) {
    val update = RequestCustomizer(host, 2)
    val effect = SpeechTaskContinuation(host, block, null)
    RunPrefetchTask.launch(update, effect)
    // Settle on the closest anchor when the offset ended within 0.5 of it.
    val w = host.anchors()
    val f = host.offset
    val position = w.closestAnchor(f.floatValue)
    if (position != null) {
        val duration = host.anchors().positionOf(position)
        // With `&&`, confirmValueChange is called only when the offset is close enough: an offset
        // of 3.3 and an anchor at 3.0 give 0.3 < 0.5, so confirmation is asked; an offset of 3.6
        // gives 0.6 and is skipped.
        if (Math.abs(f.floatValue - duration) < 0.5f && host.confirmValueChange.invoke(position) as Boolean) {
            host.currentValue.setValue(position)
            host.onValueSettled(position)
        }
    }
}

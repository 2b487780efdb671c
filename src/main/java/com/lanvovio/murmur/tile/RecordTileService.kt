/*
 * Drives a Quick Settings tile from the recording store's state. While the system listens, a
 * coroutine on the main executor follows whether a recording id is set. A tap either sends the
 * stop intent or opens RecordStartActivity through a pending intent. The scope is created in
 * onStartListening and cancelled in onStopListening, so state is followed only between those two
 * calls.
 */
package com.lanvovio.murmur.tile

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import app.murmur.worker.MultiActionHandler
import app.recording.RecordingEntryPoint
import app.recording.RecordingUiState
import app.support.RecordingPendingIntents
import com.lanvovio.murmur.R
import com.lanvovio.murmur.record.RecordStartActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The Quick Settings tile: active while recording; a tap starts a recording or finishes it. */
class RecordTileService : TileService() {
    /**
     * Scope of the current listening session. It is null outside a start–stop pair.
     */
    private var listening: CoroutineScope? = null

    private val recordingStore get() = RecordingEntryPoint.of(this).recordingStore()

    /**
     * A recording counts as running exactly when the store's state carries a recording id. It is
     * read afresh on each tap.
     */
    private val isRecording: Boolean
        get() = (recordingStore.state.value as RecordingUiState).recordingId != null

    override fun onStartListening() {
        super.onStartListening()
        val scope = CoroutineScope(Job() + mainExecutor.asCoroutineDispatcher())
        // Cancels a scope left by an earlier start that had no stop, so that scope's collector
        // does not keep running beside the new one.
        listening?.cancel()
        listening = scope
        // distinctUntilChanged passes on only flips of the recording flag, so other state changes
        // send nothing. Each flag value goes to MultiActionHandler, kind 11, together with this
        // service.
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (recordingStore.state as Flow<RecordingUiState>)
                .map { it.recordingId != null }
                .distinctUntilChanged()
                .collect(MultiActionHandler(11, this@RecordTileService))
        }
    }

    override fun onStopListening() {
        listening?.cancel()
        listening = null
        super.onStopListening()
    }

    override fun onClick() {
        super.onClick()
        if (isRecording) {
            RecordingPendingIntents.stopRecordingIntent(this).send()
            return
        }
        // Starting needs an activity: the permission primer and the foreground service's start
        // are not allowed from the tile alone.
        val start = Intent(Intent.ACTION_VIEW, Uri.parse("murmur://record?source=quick_settings_tile"))
            .setClass(this, RecordStartActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent for every tap. The
        // activity reads source=quick_settings_tile from the link.
        startActivityAndCollapse(PendingIntent.getActivity(this, 0, start, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
    }

    fun updateTile(recording: Boolean) {
        // qsTile is null when no tile is bound, and then nothing is updated.
        val tile = qsTile ?: return
        // While recording, the tile is active and labelled with the complete text; otherwise it is
        // inactive and labelled with the start text. updateTile pushes both changes to the system.
        tile.state = if (recording) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
        tile.label = getString(if (recording) R.string.recorder_complete else R.string.recorder_start)
        tile.updateTile()
    }
}

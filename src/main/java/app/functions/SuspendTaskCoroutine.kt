/*
 * Suspend helpers for press interactions, recovery after a capture failure, waiting for
 * transcription to become ready, player setup, speech segmentation and a health poll. The press
 * helpers follow the same holder rule as the code that ends a press: the holder keeps the one
 * press that is still pending.
 */
package app.functions

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.model.download.ManifestStatus
import app.player.PlayerCallback
import app.player.PlayerViewModel
import app.playerui.PlayerUiState
import app.recording.RecordingController
import app.speech.pipeline.SpeechSegmenter
import app.transcribe.QueuedJob
import app.transcribe.model.AnalyticsEvent
import app.transcribe.TranscriptionRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicReference
import ah.c0_2
import app.speakers.c1_2
import ui.layout.b3_2
import ui.layout.z2_2

/**
 * Suspend bodies of several unrelated coroutine tasks.
 */
object SuspendTaskCoroutine {
    /**
     * Keeps at most one pending press in the holder; the new press at the given offset is emitted
     * first and only then stored.
     */
    suspend fun resetLevel(state: MutableState<PressInteraction.Press?>, value: Offset, action: MutableInteractionSource?) {
        val current = state.value
        if (current != null) {
            // A press still pending is cancelled before the new one starts.
            action?.emit(PressInteraction.Cancel(current))
            state.value = null
        }
        val next = PressInteraction.Press(value)
        action?.emit(next)
        state.value = next
    }

    /**
     * Each step is wrapped in runCatching, so a failure while logging the error still lets
     * finishRecording run, and no failure reaches the caller.
     */
    suspend fun captureLoop(controller: RecordingController, cause: Throwable, recordingId: Long) {
        runCatching {
            controller.analytics.recordError(cause, mapOf("stage" to "capture_loop"))
        }
        runCatching { controller.finishRecording(autoTranscribe = true, expectedRecordingId = recordingId) }
    }

    /**
     * Polls every 5 s for up to 15 minutes; readiness seen on the third check gives 15 waited
     * seconds, and a timeout gives 900.
     */
    suspend fun waitForTranscribe(repository: TranscriptionRepository, job: QueuedJob) {
        val timeoutMs = 15 * 60_000L
        val stepMs = 5_000L
        var elapsedMs = 0L
        var ready = false
        while (elapsedMs < timeoutMs) {
            delay(stepMs)
            elapsedMs += stepMs
            if (repository.isReady()) { ready = true; break }
        }
        val waitedSeconds = (elapsedMs / 1_000).toInt()
        val model = repository.model.getModel().name
        // The job is claimed from pending under the lock; if it was already removed, the method
        // returns without finishing the job and without logging an event.
        val resumed = synchronized(repository.lock) {
            if (repository.pending.remove(job.id) == null) return
            if (ready) repository.finish(job)
            ready
        }
        // A ready job is finished and logged as resumed; on timeout it is only dropped from
        // pending and logged as skipped and abandoned.
        if (resumed) {
            repository.analytics.recordEvent(AnalyticsEvent.AUTO_TRANSCRIBE_RESUMED, mapOf(
                "recording_id" to job.id,
                "model" to model,
                "waited_seconds" to waitedSeconds,
            ))
        } else {
            repository.analytics.recordEvent(AnalyticsEvent.RECORDING_FINAL_PASS_SKIPPED, emptyMap<String, Any>())
            repository.analytics.recordEvent(AnalyticsEvent.AUTO_TRANSCRIBE_ABANDONED, mapOf(
                "recording_id" to job.id,
                "model" to model,
                "waited_seconds" to waitedSeconds,
                "reason" to "wait_timeout",
            ))
        }
    }

    /**
     * A null pending setup is skipped; the callback is submitted either way.
     */
    suspend fun awaitPlayerSetup(vm: PlayerViewModel, uiState: PlayerUiState, callback: PlayerCallback) {
        vm.pendingSetup?.invoke()
        uiState.submit(callback)
    }

    suspend fun TextClassifier.processSegment(
        segmenter: SpeechSegmenter,
        text: CharSequence,
        timestampMs: Long,
    ) {
        segmenter.process(text, timestampMs, this)
    }

    /**
     * Waits for the job to complete, then emits a press and at once its release at the given
     * offset.
     */
    suspend fun delayedRelease(holder: Job, action: Offset, state: MutableInteractionSource) {
        holder.join()
        val press = PressInteraction.Press(action)
        val release = PressInteraction.Release(press)
        state.emit(press)
        state.emit(release)
    }

    suspend fun awaitHealthy(
        poll: () -> ManifestStatus?,
        sick: AtomicReference<ManifestStatus>,
        result: Deferred<*>,
        pollIntervalMs: Long,
    ) {
        while (true) {
            // Intervals below 1 ms are raised to 1 ms, so 0 or -5 become 1.
            delay(if (pollIntervalMs < 1L) 1L else pollIntervalMs)
            // A null status lets polling continue; the first non-null status is stored, and the
            // result is cancelled with its reason.
            val status = poll() ?: continue
            sick.set(status)
            result.cancel(CancellationException("source unhealthy: " + status.reason))
            return
        }
    }

    suspend fun z2_2.animateToTarget(logic: b3_2, velocity: Long, previous: c0_2) {
        val target = logic.g(velocity)
        animate(0f, target, block = c1_2(previous, logic, this, 5))
    }

}

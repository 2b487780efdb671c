/*
 * Transcribes one audio file in overlapping windows and sends one progress record per window to
 * the producer scope. WAV files are read through a WAV reader and other files through a track
 * decoder, and the source is closed when the loop ends or throws. Each window runs through the
 * native engine under the engine's mutex. The segments that come back are cleaned, filtered,
 * shifted to file time and emitted only past the last emitted end, so overlapping windows do not
 * repeat text. A watchdog coroutine sets the engine's cancel token when a native call runs too
 * long, and the same token also stops the loop between windows.
 */
package com.lanvovio.murmur.core.transcription

import app.transcribe.model.AudioUnavailableError
import app.transcribe.model.TranscriptionCancelledError
import app.transcribe.model.TranscriptionChunkProgress
import app.transcribe.model.TranscriptionFailed
import app.transcribe.model.TranscriptionResultSegment
import app.transcribe.model.TranscriptionWord
import app.transcription2.ArrayAudioSource
import app.transcription2.AudioLoader
import app.transcription2.ChunkedPcmSource
import app.transcription2.MinTimestampOperator
import app.transcription2.ProgressReporter
import app.transcription2.TranscriptUtils
import app.util2.AudioDecoders
import app.util2.RangeUtils.openWavReader
import app.channels.ResultChannel
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/** Transcribes [file] chunk by chunk with [engine] and sends the progress of every chunk to the producer scope. */
class TranscriptionJob(
    private val file: File,
    private val startOffsetMs: Long,
    private val engine: WhisperCppEngine,
    private val languageHint: String?,
    private val translate: Boolean,
) {
    suspend fun invokeSuspend(scope: ProducerScope<TranscriptionChunkProgress>) {
        if (!file.exists()) throw AudioUnavailableError.INSTANCE
        val optimalChunkDurationS = 600.0
        val overlapDurationS = 600.0

        // A negative start offset is clamped to zero. The offset is passed to the audio source and
        // also seeds the emitted and processed positions.
        val safeOffsetMs = if (startOffsetMs < 0L) 0L else startOffsetMs

        val audioSource =
            if (AudioLoader.isWavFile(file)) {
                val wavReader = openWavReader(file)
                // If building the source throws, the reader is closed here, because the finally
                // block below only covers a source that was built.
                try {
                    ArrayAudioSource(wavReader, optimalChunkDurationS, overlapDurationS, true, safeOffsetMs)
                } catch (error: Throwable) {
                    wavReader.close()
                    throw error
                }
            } else {
                val openTrack = AudioDecoders.openAudioTrack(file)
                val decoder = openTrack.decoder
                // The decoder is closed on a failed construction for the same reason as the WAV
                // reader above.
                try {
                    ChunkedPcmSource(decoder, openTrack.durationUs, optimalChunkDurationS, overlapDurationS, true, safeOffsetMs)
                } catch (error: Throwable) {
                    decoder.close()
                    throw error
                }
            }

        try {
            val totalAudioDurationMs = (audioSource.durationSeconds() * 1000.0).toLong()
            // An empty source is reported the same way as a missing file.
            if (audioSource.frameCount() == 0) throw AudioUnavailableError.INSTANCE

            // The token is cleared first, because the watchdog below can leave it set. A token
            // that is still set would stop this job at the first check.
            engine.cancelToken.set(false)
            // An offset past the end is capped at the total, so 90000 ms into a 60000 ms file
            // starts at 60000.
            val effectiveStartOffsetMs = if (safeOffsetMs > totalAudioDurationMs) totalAudioDurationMs else safeOffsetMs
            var lastEmittedEndMs = effectiveStartOffsetMs
            val jobProcessedDurationMs = AtomicLong(effectiveStartOffsetMs)
            val sampleRate = 16000

            while (true) {
                if (engine.cancelToken.isSet()) throw TranscriptionCancelledError

                val chunk = audioSource.nextWindow() ?: break
                if (chunk.samples.isEmpty()) break

                // Frames become milliseconds at 16 kHz, so frame 48000 is 3000 ms. The committed
                // part of a window ends at commitUntilFrame, and its audio ends at endFrame.
                val chunkStartMs = chunk.startFrame * 1000L / sampleRate
                val commitEndMs = chunk.commitUntilFrame * 1000L / sampleRate
                val processedEndMs = chunk.endFrame * 1000L / sampleRate
                val chunkSamples = chunk.samples

                // The mutex serialises native calls on the shared context. A null result becomes a
                // cancellation error if the token is set, and a failure otherwise.
                val nativeSegments =
                    engine.mutex.withLock {
                        engine.requireContext()
                        val progressReporter =
                            ProgressReporter(processedEndMs, chunkStartMs, jobProcessedDurationMs, totalAudioDurationMs, ResultChannel(scope))
                        val watchdogMs = engine.transcriptionWatchdogMs(chunkSamples.size)
                        val watchdog =
                            scope.launch(Dispatchers.Default) {
                                // Stops the native call once it outlives the time allowed for this chunk.
                                delay(watchdogMs)
                                engine.cancelToken.set(true)
                            }
                        try {
                            engine.native_.nativeTranscribe(
                                contextPtr = engine.contextPtr,
                                pcmData = chunkSamples,
                                language = languageHint,
                                useVad = false,
                                nThreads = engine.threadCount,
                                translate = translate,
                                cancelToken = engine.cancelToken,
                                progressCallback = progressReporter,
                            )
                        } finally {
                            // The watchdog is cancelled in finally, so a watchdog that outlives
                            // the call cannot set the token.
                            watchdog.cancel()
                        }
                    } ?: throw if (engine.cancelToken.isSet()) TranscriptionCancelledError else TranscriptionFailed("whisper_full failed")

                val chunkSegments =
                    nativeSegments
                        .mapNotNull { seg ->
                            val cleanedText = TranscriptUtils.cleanText(seg.text)
                            if (cleanedText.isEmpty()) return@mapNotNull null
                            // A segment is dropped when its no-speech probability is above 0.6 and
                            // its average log probability is below -1.0 at the same time.
                            if (seg.noSpeechProb > 0.6f && seg.avgLogprob < -1.0f) return@mapNotNull null
                            if (TranscriptUtils.isSilent(chunkSamples, seg.startMs, seg.endMs)) return@mapNotNull null

                            // Segment and word times are relative to the window, so adding
                            // chunkStartMs moves them into file time.
                            TranscriptionResultSegment(
                                UUID.randomUUID().toString(),
                                cleanedText,
                                seg.startMs + chunkStartMs,
                                seg.endMs + chunkStartMs,
                                seg.words?.map { w -> TranscriptionWord(w.text, w.startMs + chunkStartMs, w.endMs + chunkStartMs) },
                            )
                        }

                // A segment must end after everything already emitted. Unless this window commits
                // up to the end of the audio, the segment must also start before the commit point;
                // segments that start later are left to the next overlapping window.
                val eligibleSegments =
                    chunkSegments.filter { seg ->
                        seg.endMs > lastEmittedEndMs &&
                            (chunk.commitUntilFrame >= audioSource.frameCount() || seg.startMs < commitEndMs)
                    }
                if (eligibleSegments.isNotEmpty()) {
                    val chunkMaxEnd = eligibleSegments.maxOf { it.endMs }
                    lastEmittedEndMs = maxOf(lastEmittedEndMs, chunkMaxEnd)
                }
                // The position is the later of the last emitted end and the commit point, capped
                // at the total. For example, an emitted end of 595000, a commit point of 600000
                // and a total of 900000 give 600000.
                val currentJobPos =
                    run {
                        var pos = lastEmittedEndMs
                        if (commitEndMs >= pos) pos = commitEndMs
                        if (pos > totalAudioDurationMs) pos = totalAudioDurationMs
                        pos
                    }
                // The shared counter, which the progress reporter also receives, is updated with
                // this position through MinTimestampOperator.
                jobProcessedDurationMs.updateAndGet(MinTimestampOperator(currentJobPos))

                // An empty language string from the engine is sent as null.
                val detectedLanguage =
                    engine.native_.nativeLastDetectedLanguage(engine.contextPtr).takeIf { it.isNotEmpty() }

                scope.send(
                    TranscriptionChunkProgress(eligibleSegments, currentJobPos, totalAudioDurationMs, detectedLanguage),
                )
            }
        } finally {
            // Errors from closing the source are swallowed, so they cannot replace an error thrown
            // by the loop.
            runCatching { audioSource.close() }
        }
    }
}

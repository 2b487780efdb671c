/*
 * Runs as a suspend function whose body depends on caseIndex. Index 0 prepares the session for
 * retranscription and then enqueues it as a manual transcription. Any other index marks the
 * session paused. The completion parameter is not stored.
 */
package app.transcribe

import kotlinx.coroutines.CoroutineScope

class TranscriptionPauseJob(private val engine: TranscriptionEngine, private val sessionId: String, completion: Any?, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                engine.prepareRetranscribe(sessionId)
                engine.enqueue(sessionId, null, TranscribeTrigger.MANUAL_TRANSCRIBE)
                return
            }

            else -> {
                val recordingRepository = engine.recordingRepository
                recordingRepository.markPaused(sessionId, true)
                return
            }
        }
    }
}

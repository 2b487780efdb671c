/*
 * Once a second while the scope stays active, takes the head of the repository queue and marks
 * that entry with a start time, then PROCESSING; when mode is 0 it only cancels the transcription
 * engine once and returns.
 */
package app.transcribe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class CacheSweeper(
    private val repository: TranscriptionRepository,
    private val scope: CoroutineScope,
    private val mode: Int
) {
    suspend fun run() {
        if (mode == 0) {
            runCatching { repository.transcriptionEngine.cancel() }
            return
        }

        while (scope.isActive) {
            delay(1000)
            // The poll runs under repository.lock so removing the head is atomic with any other
            // code holding that lock; the entry updates run after the lock is released.
            val id: String? = synchronized(repository.lock) {
                repository.queue.poll()?.id
            }
            if (id != null) {
                val now = System.currentTimeMillis()
                repository.updateEntry(id) { entry -> entry.copy(startedAt = now) }
                repository.updateEntry(id) { entry -> entry.copy(status = TranscriptionStatus.PROCESSING) }
            }
        }
    }
}

/*
 * Index 0 collects the engine's status flow, passing each value to handleStatus, and suspends
 * until the flow ends or is cancelled. Any other index waits 200 ms and then, under engine.lock,
 * pops the queue head.
 */
package app.transcribe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class QueueDrainTask(private val caseIndex: Int, private val engine: TranscriptionEngine) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                engine.statusFlow.collect { value -> engine.handleStatus(value) }
            }

            else -> {
                delay(200L)
                synchronized(engine.lock) {
                    // The head is removed even when it is not started.
                    val head = engine.queue.removeFirstOrNull()
                    if (head != null) {
                        val item = engine.states.value[head.sessionId]
                        // Only kick the head of the queue if it is still waiting to run.
                        if (item?.status == TaskStatus.QUEUED) {
                            engine.runningId()
                        }
                    }
                }
                return
            }
        }
    }
}

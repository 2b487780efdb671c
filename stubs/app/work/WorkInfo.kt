// Stand-in for androidx.work.WorkInfo under the name app.work.WorkInfo: one piece of work as the onboarding and
// other watchers see it (state, progress, output).
package app.work

import java.util.UUID

class WorkInfo(
    val id: UUID,
    val state: WorkState,
    val tags: Set<String>,
    val inputData: WorkData = WorkData.EMPTY_DATA,
    val outputData: WorkData = WorkData.EMPTY_DATA,
    val runAttemptCount: Int = 0,
    val generation: Int = 0,
    val constraints: Constraints = Constraints.NONE,
    val initialDelayMillis: Long = 0L,
    val periodicInterval: PeriodicInterval? = null,
    val nextRunTimeMillis: Long = Long.MAX_VALUE,
    val stopReason: Int = -256,
    val progress: WorkData = WorkData.EMPTY_DATA,
) {
    override fun toString(): String = "WorkInfo{id=$id, state=$state, outputData=$outputData, progress=$progress, runAttemptCount=$runAttemptCount}"
}

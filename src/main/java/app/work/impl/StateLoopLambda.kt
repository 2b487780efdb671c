/*
 * Walks the task states in order and starts or stops tracking in the repository for each item
 * according to its ordinal, passing along a running position, then returns Unit.
 */
package app.work.impl

class StateLoopLambda(private val items: Array<TaskState>, private val repo: WorkRepository, private val source: ColorPacking) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        var count = 0
        items.indices.forEach { idx ->
            // Ordinal 0 is a no-op; every item advances the position passed on.
            when (items[idx].ordinal) {
                0 -> count++
                1 -> WorkRepository.startTracking(repo, source, count++)
                // Ordinals above 2 throw.
                2 -> WorkRepository.stopTracking(repo, source, count++)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return Unit
    }

}

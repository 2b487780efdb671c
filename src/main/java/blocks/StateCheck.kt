package blocks

import app.pipeline.x1_2

/**
 * R8-merged predicate class (kind 2 is the only one the code still names): Recomposer.join's test,
 * true once the recomposer has shut down.
 */
class StateCheck(private val kind: Int, continuation: Any?, arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == x1_2.ShutDown
}

package app.model.download

import kotlinx.coroutines.CoroutineScope

/** Runs [block] as a coroutine body; both case values behave the same. */
class `CoroutineBlockWrapper`(
    private val caseIndex: Int,
    private val block: suspend () -> Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Both branches call block and return its result, so caseIndex never changes behaviour.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> block()
        else -> block()
    }
}

// Stand-in for DataStoreImpl's transform-and-write block under its obfuscated name c5.x_2: transforms the current data
// and stores the result as the next version when it changed.
package c5

import app.work.flow.a0_2

class x_2(
    private val store: a0_2,
    private val transform: suspend (Any?) -> Any?,
    private val callerContext: Any?,
    continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val current = store.h.p() as d_2<*>
        val next = transform(current.b)
        if (next != current.b) {
            store.h.state = d_2(next, next.hashCode(), current.a + 1)
        }
        return next
    }
}

// Stand-in for androidx.datastore.core.Message.Update under its obfuscated name app.work.flow.l0_2: d the transform,
// b the caller's deferred result, c the state the update was made against, a the caller's context.
package app.work.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class l0_2(
    @JvmField val d: suspend (Any?) -> Any?,
    @JvmField val b: CompletableDeferred<Any?>,
    @JvmField val c: c5.f1_2<*>?,
    @JvmField val a: CoroutineContext,
)

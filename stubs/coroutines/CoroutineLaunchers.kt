// Stand-in for kotlinx.coroutines' builders and delay (BuildersKt, DelayKt) under the name coroutines.CoroutineLaunchers.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineLaunchers {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStartMode?, block: Any, mask: Int): lh.r1_2 =
        lh.r1_2.launch(scope, context ?: EmptyCoroutineContext, (start ?: CoroutineStartMode.DEFAULT).real, block)

    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStartMode?, block: Any, mask: Int): lh.r1_2 =
        launch(scope, context, start, block, mask)

    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    suspend fun <T> withContext(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}

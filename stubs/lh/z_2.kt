// Stand-in for kotlinx.coroutines' top-level functions (BuildersKt, JobKt, CoroutineScopeKt ...) under their
// obfuscated name lh.z_2: y launch (with default mask), x launch, e async, j coroutineScope, H withContext,
// C runBlocking, a CompletableDeferred(), b CoroutineScope(), d SupervisorJob(), g/h cancel, l ensureActive,
// q job of a context, t invokeOnCompletion, F unboxState.
package lh

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

object z_2 {
    @Suppress("UNCHECKED_CAST")
    private fun block(block: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Any? =
        rg.Lambdas.adapt(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?

    @JvmStatic
    fun y(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: x_2?, block: Any, mask: Int): r1_2 =
        r1_2.launch(scope, context ?: EmptyCoroutineContext, (start ?: x_2.DEFAULT).real, block)

    @JvmStatic
    fun x(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext, start: x_2, block: Any): r1_2 =
        r1_2.launch(scope, context, start.real, block)

    @JvmStatic
    fun e(scope: kotlinx.coroutines.CoroutineScope, block: Any): c0_2 =
        c0_2.Coroutine.async(scope, EmptyCoroutineContext, CoroutineStart.DEFAULT, block)

    @JvmStatic
    suspend fun j(block: Any): Any? = kotlinx.coroutines.coroutineScope(block(block))

    @JvmStatic
    suspend fun H(context: CoroutineContext, block: Any): Any? = withContext(context, block(block))

    @JvmStatic
    fun C(context: CoroutineContext, block: Any): Any? = runBlocking(context, block(block))

    @JvmStatic
    fun a(): o_2<Any?> = CompletableDeferredImpl(null)

    @JvmStatic
    fun b(context: CoroutineContext): qh.d_2 = CoroutineScope.of(context)

    @JvmStatic
    fun d(): t1_2 = t1_2(null)

    @JvmStatic
    fun g(scope: kotlinx.coroutines.CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun h(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    @JvmStatic
    fun l(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun q(context: CoroutineContext): kotlinx.coroutines.Job = context.job

    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun t(job: kotlinx.coroutines.Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    /**
     * Returns state as it is, where kotlinx.coroutines' unboxState unwraps an IncompleteStateBox
     * to the state it holds.
     */
    @JvmStatic
    fun F(state: Any?): Any? = state
}

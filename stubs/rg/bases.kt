// Stand-ins for kotlin.coroutines.jvm.internal's base classes under their rg names; each IS the real class,
// with the renamed members (o for invokeSuspend, m for create) handed on to the real ones (rg.SuspendLambda
// itself is in SuspendLambda.java).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package rg

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** kotlin.coroutines.jvm.internal.ContinuationImpl under the name rg.ContinuationImpl. */
abstract class ContinuationImpl : kotlin.coroutines.jvm.internal.ContinuationImpl, continuation.Continuation {
    constructor(completion: Continuation<*>?) : super(completion as Continuation<Any?>?)
    constructor(completion: Continuation<*>?, context: CoroutineContext?) : super(completion as Continuation<Any?>?, context)
}

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name rg.c_2 (invokeSuspend renamed o). */
abstract class c_2 : ContinuationImpl {
    constructor(completion: Continuation<*>?) : super(completion)
    constructor(completion: Continuation<*>?, context: CoroutineContext?) : super(completion, context)

    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    abstract fun o(result: Any?): Any?
}

/** kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its obfuscated name rg.g_2 (invokeSuspend renamed o). */
abstract class g_2(completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion as Continuation<Any?>?), continuation.Continuation {
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    abstract fun o(result: Any?): Any?
}

/** kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name rg.i_2 (invokeSuspend renamed o, create m). */
abstract class i_2(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    abstract fun o(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(Lambdas.receiver(value), pg.c_2.of(completion)!!) as Continuation<Unit>

    open fun m(value: Any?, completion: pg.c_2<*>): pg.c_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}

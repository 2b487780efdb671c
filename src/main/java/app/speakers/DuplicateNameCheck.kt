package app.speakers

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function3
import lg.d0_2
import pg.c_2
import rg.i_2
import zg.d_2

/**
 * The LaunchedEffect block of speakerNameEditor: asks [isDuplicateName] whether [trimmedName] is
 * already taken by a speaker other than [speakerId] and stores the answer in [duplicate]. A blank
 * name is never a duplicate. [kind] is always 0.
 */
internal class DuplicateNameCheck(
    private val trimmedName: String,
    private val isDuplicateName: Function3<Any?, Any?, Any?, Any?>,
    private val speakerId: String?,
    private val duplicate: e1.b1_2,
    completion: c_2<*>?,
    private val kind: Int,
) : i_2(2, completion as c_2<Any?>?), d_2 {
    /** 0 before the body starts, 1 once it has started and this lambda waits for it to end. */
    private var label = 0

    override fun f(p1: Any?, p2: Any?): Any? =
        (m(p1, p2 as c_2<*>) as DuplicateNameCheck).o(d0_2.a)

    override fun m(value: Any?, completion: c_2<*>): c_2<*> =
        DuplicateNameCheck(trimmedName, isDuplicateName, speakerId, duplicate, completion, kind)

    override fun o(result: Any?): Any? {
        app.util2.cf_2.b(result)
        if (label != 0) return d0_2.a
        label = 1
        val body: suspend () -> Unit = {
            duplicate.setValue(trimmedName.isNotEmpty() && check())
        }
        val outcome = body.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === COROUTINE_SUSPENDED) outcome else d0_2.a
    }

    // The predicate is a suspend reference whose last argument is the continuation, typed pg.c_2.
    private suspend fun check(): Boolean = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        isDuplicateName.invoke(trimmedName, speakerId, c_2.of(cont))
    } as Boolean
}

// Stand-ins for kotlinx.coroutines.flow's operator flows under their obfuscated names: oh.j0_2 combine of an array
// of flows, oh.k0_2 combine of two flows, oh.h_2 filter; each transform is a suspend function object written
// against the obfuscated types. oh.m_2 is debounce's scoped block (run by app.work.flow.WorkFlow).
package oh

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

internal suspend fun call1(block: Any, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> rg.Lambdas.invoke(block, value, c) }

internal suspend fun call2(block: Any, first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> rg.Lambdas.invoke(block, first, second, c) }

internal suspend fun callSpread(block: Any, values: Array<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        val k = pg.c_2.of(c)
        @Suppress("UNCHECKED_CAST")
        when (values.size) {
            2 -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], k)
            3 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], k)
            4 -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], k)
            else -> (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], values[4], k)
        }
    }

class j0_2(flows: Array<out Flow<*>>, transform: Any) : i_2 {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = combine(flows.toList() as List<Flow<Any?>>) { values ->
        // A Function2 takes the values as one array; a wider transform (R8 kept the caller's own
        // n-ary lambda) takes them one by one.
        if (transform is Function2<*, *, *>) call1(transform, values) else callSpread(transform, values)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

class k0_2(first: Flow<*>, second: Flow<*>, transform: Any) : i_2 {
    private val flow: Flow<Any?> = combine(first, second) { a, b -> call2(transform, a, b) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

class h_2(upstream: Flow<*>, predicate: Any) : i_2 {
    private val flow: Flow<Any?> = upstream.filter { value ->
        (if (predicate is Function2<*, *, *>) call1(predicate, value)
        else (predicate as (Any?) -> Any?)(value)) as Boolean
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/**
 * The block of debounce(timeoutMillis) as a suspend function of (scope, collector): emits upstream values to the
 * collector once none newer came within the selector's timeout for the value.
 */
@OptIn(FlowPreview::class)
class m_2(selector: (Any?) -> Any?, upstream: Flow<*>, unused: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?, Any?) -> Unit = { _, collector ->
        upstream.debounce { selector(it) as Long }.collect(collector as FlowCollector<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, collector: Any?, continuation: Any?): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(scope, collector, continuation)
}

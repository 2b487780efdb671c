package a1

import app.background.CoroutineBlock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lg.d0_2
import pg.c_2
import rg.i_2
import zg.d_2

/**
 * CoroutineBlock under the name the screens and view models launch it by (kinds 7, 18, 19, 26 and
 * 27), typed as zg.d_2 there: each run is the CoroutineBlock of the same kind and captured values.
 */
class j_2(private val first: Any?, private val second: Any?, completion: c_2<*>?, private val kind: Int) :
    i_2(2, completion as c_2<Any?>?), d_2 {
    /** The captured value is the second one; the first is the argument the block is run with. */
    constructor(second: Any?, completion: c_2<*>?, kind: Int) : this(null, second, completion, kind)

    /** 0 before the body starts, 1 once it has started and this lambda waits for it to end. */
    private var label = 0
    private var argument: Any? = null

    override fun f(p1: Any?, p2: Any?): Any? = (m(p1, p2 as c_2<*>) as j_2).o(d0_2.a)

    override fun m(value: Any?, completion: c_2<*>): c_2<*> {
        val run = j_2(first, second, completion, kind)
        run.argument = value
        return run
    }

    override fun o(result: Any?): Any? {
        app.util2.cf_2.b(result)
        // Resumed after the body suspended: result is what the body returned.
        if (label != 0) return result
        label = 1
        val block = CoroutineBlock(kind, first, second)
        val body: suspend () -> Any? = { block.invoke(argument) }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}

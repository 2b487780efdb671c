/*
 * Wraps a bottom-sheet action as a two-argument suspend lambda object. f builds a fresh instance
 * bound to the given continuation through m, then starts it through o, which calls run. Run maps
 * the case number to one sheet call, so several cases share an action; for example, cases 1 and 3
 * both hide.
 */
package app.ui.compose

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TaskRunner(
    private val sheetState: SheetState,
    completion: pg.c_2<*>?,
    private val cases: Int
) : rg.i_2(2, completion), zg.d_2 {
    private var label = 0

    override fun f(p1: Any?, p2: Any?): Any? = (m(p1, p2 as pg.c_2<*>) as TaskRunner).o(lg.d0_2.a)

    override fun m(value: Any?, completion: pg.c_2<*>): pg.c_2<*> = TaskRunner(sheetState, completion, cases)

    override fun o(result: Any?): Any? {
        app.util2.cf_2.b(result)
        // The label guard lets the body start only once per instance, so later calls to o return
        // lg.d0_2.a without calling run again.
        if (label != 0) return lg.d0_2.a
        label = 1
        val body: suspend () -> Unit = { run() }
        val outcome = body.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === COROUTINE_SUSPENDED) outcome else lg.d0_2.a
    }

    suspend fun run() {
        when (cases) {
            0 -> {
                sheetState.partialExpand()
            }
            1 -> {
                sheetState.hide()
            }
            2 -> {
                sheetState.show()
            }
            3 -> {
                sheetState.hide()
            }
            4 -> {
                sheetState.expand()
            }
            5 -> {
                sheetState.show()
            }
            6 -> {
                sheetState.expand()
            }
            else -> {
                sheetState.partialExpand()
            }
        }
    }
}

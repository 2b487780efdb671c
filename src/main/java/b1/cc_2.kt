// The project's lost mutate block of TooltipState.show (b1.ec_2) under its obfuscated name b1.cc_2 (no first-commit file
// holds it): runs the show block and hides the tooltip again however it ends.
package b1

import kotlin.coroutines.Continuation

class cc_2(val state: ec_2, val show: dc_2, val priority: w.i1_2?, completion: Continuation<*>?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        try {
            return show()
        } finally {
            state.b.c.setValue(false)
        }
    }
}

// Stand-in for Compose foundation's cursor blink block under its obfuscated name t0.h_2: shows the cursor of state
// (c = 1), then, while it blinks (a), switches it off and on every 500 ms until cancelled; it ends hidden.
package t0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

class h_2(private val state: i_2, continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            state.c.h(1.0f)
            if (!state.a) awaitCancellation()
            while (true) {
                delay(500L)
                state.c.h(0.0f)
                delay(500L)
                state.c.h(1.0f)
            }
        } finally {
            state.c.h(0.0f)
        }
    }
}

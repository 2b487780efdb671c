// The app's own R8-merged suspend lambda class app.model.download.DiarizationCoroutine
// (no first-commit file holds the class): kind 0 is DownloadCoroutine's watcher that cancels the
// HTTP call when the download coroutine is cancelled.
package app.model.download

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class DiarizationCoroutine(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: pg.c_2<*>?,
    @JvmField val kind: Int,
) : zg.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            try {
                awaitCancellation()
            } finally {
                (target as gi.n_2).d()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

// Stand-in for merged suspend lambdas of Compose foundation's text field gestures under the obfuscated name k0.e0_2;
// kind 0 is detectPreDragGesturesWithObserver: the field's EditText takes its own touches, so the detector only waits
// until its pointer-input block ends.
package k0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class e0_2(
    @JvmField val receiver: Any?,
    @JvmField val observer: app.functions.a1_2?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> awaitCancellation()
            else -> throw IllegalStateException("k0.e0_2 kind $kind is not stood in")
        }
    }
}

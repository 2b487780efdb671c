// Stand-in for animateValueAsState's per-target coroutine (Compose's AnimateAsStateKt lambda) under the name
// uitasks.ItemTask: animates the Animatable to the newest target with the current spec, then tells the finished
// listener (if any) the value reached.
package uitasks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ItemTask(
    private val target: Any?,
    private val animatable: u.b_2,
    private val animationSpec: MutableState<*>,
    private val finishedListener: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != animatable.e.value) {
            animatable.animateTo(target, animationSpec.value)
            (finishedListener.value as ((Any?) -> Unit)?)?.invoke(animatable.d())
        }
    }
}

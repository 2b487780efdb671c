// Stand-in for androidx.compose.animation.core.Animatable and AnimationSpec. Nothing is animated here: animateTo
// and snapTo set the value at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

class Animatable<T, V>(initialValue: T, val typeConverter: Any? = null) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: ((Animatable<T, V>) -> Unit)? = null,
    ): Any? {
        snapTo(targetValue)
        block?.invoke(this)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        this.value = targetValue
        this.targetValue = targetValue
    }
}

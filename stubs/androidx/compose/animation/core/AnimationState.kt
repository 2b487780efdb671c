// Stand-in for androidx.compose.animation.core's AnimationVector1D, AnimationState, SpringSpec, spring() and
// AnimationState.animateTo. Nothing is animated here: animateTo sets the value at once.
package androidx.compose.animation.core

class AnimationVector1D(@JvmField var value: Float)

class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
    var isRunning: Boolean = false
}

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>? = null,
    sequentialAnimation: Boolean = false,
    block: (AnimationState<T, V>.() -> Unit)? = null,
) {
    value = targetValue
    block?.invoke(this)
}

// Stand-in for androidx.compose.animation.core.SnapSpec and animate(): values jump to their targets.
package androidx.compose.animation.core

class SnapSpec<T>(val delay: Int = 0) : AnimationSpec<T>

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): the value jumps to the target at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Any?,
) {
    block(targetValue, 0f)
}

// Stand-in for androidx.compose.animation.core.Animatable and AnimationSpec. Animatable is u.b_2 under its real
// name (value and targetValue read its state); nothing is animated: animateTo and snapTo set the value at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

@Suppress("UNCHECKED_CAST")
class Animatable<T, V>(initialValue: T, val typeConverter: Any? = null) : u.b_2(initialValue) {
    val value: T
        get() = d() as T

    val targetValue: T
        get() = e.value as T
}

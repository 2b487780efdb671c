// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name u.b_2 (the readable name is its
// subclass). Nothing animates here:
// animateTo and snapTo set the value at once, in snapshot state (c.l the value, e the target) so readers recompose.
package u

open class b_2(initialValue: Any?) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label mask): the converter is not needed here. */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this(initialValue)

    /** The internal AnimationState: l holds the current value. */
    class Internal(value: Any?) {
        @JvmField
        val l: e1.k1_2 = e1.r_2.w(value)
    }

    @JvmField
    val c = Internal(initialValue)

    /** targetValue. */
    @JvmField
    val e: e1.k1_2 = e1.r_2.w(initialValue)

    /** value. */
    fun d(): Any? = c.l.value

    suspend fun animateTo(targetValue: Any?, animationSpec: Any? = null, initialVelocity: Any? = null, block: ((b_2) -> Unit)? = null): Any {
        snapTo(targetValue)
        block?.invoke(this)
        return Unit
    }

    suspend fun snapTo(targetValue: Any?) {
        e.value = targetValue
        c.l.value = targetValue
    }

    /** AnimationResult(endState, endReason). */
    class Result(@JvmField val a: Any?, @JvmField val b: f_2)

    companion object {
        /** animateTo${'$'}default(animatable, targetValue, animationSpec, block, mask): runs animateTo, which always finishes. */
        @JvmStatic
        suspend fun c(animatable: b_2, targetValue: Any?, animationSpec: Any?, block: Any?, mask: Int): Result {
            animatable.animateTo(targetValue, animationSpec)
            return Result(animatable.d(), f_2.Finished)
        }

        /** clampToBounds(value): no bounds are set on these, so the value stands. */
        @JvmStatic
        fun a(animatable: b_2, value: Any?): Any? = value

        /** endAnimation(): nothing is running to end. */
        @JvmStatic
        fun b(animatable: b_2) {
        }
    }
}

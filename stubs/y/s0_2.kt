// Stand-in for the per-gesture body of Compose foundation's detectTapAndPress under its obfuscated name y.s0_2: with
// taps coming as clicks of the scope's view, one gesture is a tap at offset zero handed to onTap.
@file:Suppress("UNCHECKED_CAST")

package y

import kotlinx.coroutines.CoroutineScope

class s0_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: k0.j1_2?,
    @JvmField val onTap: Any?,
    @JvmField val pressScope: f2_2,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        (onTap as kotlin.jvm.functions.Function1<Any?, Any?>?)?.invoke(a2.b_2(0L))
        return Unit
    }
}

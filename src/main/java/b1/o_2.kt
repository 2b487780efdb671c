// The project's lost settle blocks (no first-commit file holds them) of the two-anchor swipe state (kind 0) and of
// the time picker's clock (app.ui.compose.ClockPicker, kind 1) under their obfuscated name b1.o_2:
// kind 0 moves the offset to the target, kind 1 animates the clock's angle to it (springs jump to their targets here).
package b1

import app.ui.compose.q

class o_2(
    private val state: Any,
    private val target: Any?,
    private val spec: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind == 1) {
            (state as app.ui.compose.ClockPicker).angleAnimator.animateTo(target, spec)
            return Unit
        }
        (state as q).f.e.value = target
        return Unit
    }
}

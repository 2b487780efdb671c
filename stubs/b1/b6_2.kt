// Stand-in for a Material3 state under its obfuscated name b1.b6_2 whose animatable e the first commit settles back
// to 0 (which component it belongs to the callers do not tell).
package b1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class b6_2 {
    @JvmField val e = Animatable<Float, AnimationVector1D>(0f)
}

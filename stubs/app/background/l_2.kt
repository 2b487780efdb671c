// Stand-in for Compose material's ripple state layer under its obfuscated name app.background.l_2: c the layer's alpha.
package app.background

import androidx.compose.animation.core.Animatable

class l_2 {
    @JvmField val c: Animatable<Float, Any?> = Animatable(0f)
}

package app.animation

// Holds the float state a collected value is written into (MultiActionHandler kind 8).
class AnimatedValueHolder(@JvmField val state: FloatValue)

interface FloatValue {
    fun update(value: Float)
}

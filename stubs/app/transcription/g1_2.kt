// Stand-in for androidx.compose.animation.SizeAnimationModifierNode under its obfuscated name app.transcription.g1_2
// (y the animation spec).
package app.transcription

open class g1_2(@JvmField var y: Any?)

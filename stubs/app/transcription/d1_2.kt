// Stand-in for androidx.compose.animation.SizeAnimationModifierNode.AnimData under its obfuscated name
// app.transcription.d1_2 (a the size Animatable, b the start size).
package app.transcription

class d1_2(@JvmField val a: u.b_2, @JvmField var b: Long)

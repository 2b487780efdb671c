// Stand-in for androidx.compose.foundation.gestures.TapGestureNode under its obfuscated name y.f1_2 (W the press callback).
package y

open class f1_2(@JvmField var W: suspend (Any?, Any?) -> Unit)

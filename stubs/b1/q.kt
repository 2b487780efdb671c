// Stand-in for Material3's analog time-picker state under its obfuscated name b1.q: the same state as
// app.ui.compose.q (a.b() the selection, hour 0 or minute 1); g(selection) switches the selection.
package b1

open class q(d: Float, e: Float) : app.ui.compose.q(d, e) {
    fun g(selection: Int) {
        a.selected = selection
    }
}

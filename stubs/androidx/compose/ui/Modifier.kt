// Stand-in for androidx.compose.ui.Modifier under its real name: the same chain as u1.q; Modifier.Node is u1.p_2
// under its readable member names (nodes are never detached here, so onDetach is not called).
package androidx.compose.ui

interface Modifier : u1.q {
    abstract class Node : u1.p_2() {
        open val shouldAutoInvalidate: Boolean
            get() = true

        open fun onAttach() {
        }

        open fun onDetach() {
        }

        override fun D0(): Boolean = shouldAutoInvalidate

        override fun G0() {
            onAttach()
        }
    }
}

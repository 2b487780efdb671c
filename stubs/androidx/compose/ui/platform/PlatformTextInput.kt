// Stand-in for androidx.compose.ui.platform's PlatformTextInputModifierNode, PlatformTextInputSessionScope and
// establishTextInputSession: the session runs the block in a scope that knows the node's view.
package androidx.compose.ui.platform

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

interface PlatformTextInputModifierNode {
    val view: View?
}

interface PlatformTextInputSessionScope : CoroutineScope {
    val view: View?
}

suspend fun PlatformTextInputModifierNode.establishTextInputSession(
    block: suspend PlatformTextInputSessionScope.() -> Nothing,
): Nothing {
    val node = this
    coroutineScope {
        val scope = object : PlatformTextInputSessionScope, CoroutineScope by this {
            override val view: View? = node.view
        }
        scope.block()
    }
}

// Stand-in for Material3's semantics click action that dismisses in a coroutine (`onClick { scope.launch { state.dismiss() }; true }`)
// under the name actions.LaunchAction (kind 3; the int is the merged-class kind the callers pass).
package actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchAction(private val kind: Int, private val scope: CoroutineScope, private val target: app.ui.compose.DismissHandler) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { target.dismiss() }
        return true
    }
}

// Stand-in for the text field's cut/copy/paste menu bodies (suspend lambdas over TextFieldSelectionManager) under the
// name selection.ActionFactory: kind 1 cut, 2 copy, 3 paste.
package selection

import app.speech.pipeline.t0_2

class ActionFactory(private val manager: t0_2, continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> manager.cut()
            2 -> manager.copy(true)
            else -> manager.paste()
        }
        return Unit
    }
}

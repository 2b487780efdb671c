// Stand-in for a foundation node's press lambda (launched in the node's scope with the press offset) under the name
// app.ui.compose.DownloadTrigger. The renderer's Android views show press feedback themselves, so the press only
// records where it happened.
package app.ui.compose

class DownloadTrigger(private val node: Any?, private val offset: Any?, continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    var lastPress: Long = 0L

    override suspend fun invoke(scope: Any?): Any? {
        lastPress = (offset as? a2.b_2)?.a ?: 0L
        return Unit
    }
}

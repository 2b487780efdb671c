// Stand-in for Compose foundation's BringIntoViewResponderNode launch block under the readable name app.screens.Refresher
// (kind 9): works out the child's rect in the node's coordinates for the responder; the views are not scrolled by a
// responder here, so nothing moves.
package app.screens

class Refresher(
    private val node: app.layout2.LookaheadNode,
    private val coordinates: s2.LayoutCoordinates,
    private val boundsProvider: () -> Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        app.layout2.LookaheadNode.`access$resolveLookahead`(node, coordinates, boundsProvider)
        return Unit
    }
}

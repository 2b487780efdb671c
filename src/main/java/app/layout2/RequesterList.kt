/*
 * Holds the attached RelocationNodes. bringIntoView visits each node's ancestors with a callback
 * that returns the given contentRect, which may be null.
 */
package app.layout2

import a2.c_2
import androidx.compose.runtime.collection.mutableVectorOf
import app.util2.NodeTraversal

class RequesterList {

    val requesters = mutableVectorOf<RelocationNode>()

    suspend fun bringIntoView(contentRect: c_2?) {
        this.requesters.forEach { requester ->
            NodeTraversal.visitAncestors(requester) { contentRect }
        }
    }

}

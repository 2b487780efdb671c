/*
 * A Compose modifier node that keeps itself listed in its RequesterList's requesters while
 * attached and takes itself out on detach.
 */
package app.layout2

import androidx.compose.ui.Modifier

class RelocationNode : Modifier.Node() {

    var requester: RequesterList? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    // Re-registers this node with the requester it currently holds.
    override fun onAttach() {
        val previousModifier: RequesterList? = this.requester
        if (previousModifier != null) {
            previousModifier.requesters.remove(this)
        }
        if (previousModifier != null) {
            // Removing before adding avoids a second entry when this node is already listed, and
            // moves it to the end.
            previousModifier.requesters.add(this)
        }
        this.requester = previousModifier
    }

    override fun onDetach() {
        val modifier: RequesterList? = this.requester
        if (modifier != null) {
            modifier.requesters.remove(this)
        }
    }

}

/*
 * Modifier element that creates RelocationNode instances bound to a RequesterList. On update it
 * moves an existing node from its old list's requester set into the new list's set. Equality and
 * hashing follow the list, so two elements holding the same list count as equal.
 */
package app.layout2;

import ah.Intrinsics;

import u2.ModifierNodeElement;

import u1.ModifierNode;

final class NodeElement extends ModifierNodeElement {
	
	public final RequesterList requesterList;
	
	public NodeElement(RequesterList requesterList) {
		this.requesterList = requesterList;
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return obj instanceof NodeElement && Intrinsics.areEqual(
				this.requesterList, ((NodeElement)obj).requesterList);
	}
	
	@Override
	public final ModifierNode create() {
		RelocationNode relocationNode = new RelocationNode();
		relocationNode.requester = this.requesterList;
		return relocationNode;
	}
	
	@Override
	public final void update(ModifierNode node) {
		RelocationNode relocationNode = (RelocationNode)node;
		RequesterList requesterList = relocationNode.requester;
		// Removing first keeps the node from staying registered in a list it no longer points to.
		if (requesterList != null) {
			requesterList.getRequesters().remove(relocationNode);
		}
		RequesterList requesterList2 = this.requesterList;
		if (requesterList2 != null) {
			requesterList2.getRequesters().add(relocationNode);
		}
		relocationNode.requester = requesterList2;
	}
	
	public final int hashCode() {
		return this.requesterList.hashCode();
	}
}

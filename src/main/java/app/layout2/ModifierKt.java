/*
 * Attaches a bring-into-view requester node, keyed by the given RequesterList, to a modifier
 * chain.
 */
package app.layout2;

import u1.Modifier;

public abstract class ModifierKt {
	
	public static final Modifier bringIntoViewRequester(
			Modifier modifier,
			RequesterList requesterList) {
		return modifier.then(new NodeElement(requesterList));
	}
}

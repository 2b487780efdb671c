/*
 * Holds the locals of a suspended RequesterList.bringIntoView call; invokeSuspend stores the
 * resumed value and re-enters that method with this object.
 */
package app.layout2;

import rg.ContinuationImpl;

import a2.Painter;

public final class NodeContinuation extends ContinuationImpl {
	
	public Painter slots;
	
	public Object[] items;
	
	public int index;
	
	public int size;
	
	public Object result;
	
	public int label;
	
	public final RequesterList requesters;
	
	public NodeContinuation(RequesterList requesterList,
	                        ContinuationImpl completion) {
		super(completion);
		this.requesters = requesterList;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the high bit marks this continuation as resuming, so bringIntoView continues
		// from its label instead of starting anew.
		this.label |= 0x80000000;
		return this.requesters.bringIntoView(null, this);
	}
}

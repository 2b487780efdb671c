/*
 * Answers bring-into-view requests for a layout node. bringIntoView runs a SheetCoroutine inside a
 * new coroutine scope and hands it this node, the target coordinates, the bounds lambda and a
 * BackgroundTask built from the same values. The static resolveLookahead helper maps a rectangle
 * into this node's space, but only after the node has been placed.
 */
package app.layout2;

import app.ui.compose.SheetCoroutine;
import app.ui.compose.BackgroundTask;

import kotlin.Unit;

import lh.CoroutineLaunchers;

import app.coroutines.start.CoroutineSingletons;

import s2.LayoutCoordinates;


import u2.LayoutAwareModifier;


import ui.layout.ViewResponder;


import z2.LookaheadTarget;


public final class LookaheadNode extends u1.p_2 implements LookaheadTarget, LayoutAwareModifier {
	
	/**
	 * Set by onPlaced; until then resolveLookahead returns null.
	 */
	public boolean placed;
	
	public ViewResponder responder;
	
	public static final a2.c_2 access$resolveLookahead(LookaheadNode node,
	                                                    s2.LayoutCoordinates layoutCoordinates,
	                                                    kotlin.jvm.functions.Function0 boundsProvider) {
		if (node.x && node.placed) {
			s2.LayoutCoordinates findNodeCoordinator = u2.StateHelpers.findNodeCoordinator(node);
			if (!layoutCoordinates.Y()) {
				layoutCoordinates = null;
			}
			if (layoutCoordinates != null) {
				a2.c_2 bounds = (a2.c_2) boundsProvider.invoke();
				// Shifts the bounds by the top-left corner of layoutCoordinates' box as seen from
				// this node's coordinator. For example, bounds at (10,10) with that corner at
				// (0,200) become (10,210). A null bounds result gives null.
				return bounds != null ? bounds.translate(
						findNodeCoordinator.localBoundingBoxOf(layoutCoordinates, false).getTopLeft()) : null;
			}
		}
		return null;
	}
	
	@Override
	public final boolean D0() {
		return false;
	}
	
	@Override
	public final void onPlaced(LayoutCoordinates coordinates) {
		this.placed = true;
	}
	
	@Override
	public final Object bringIntoView(s2.LayoutCoordinates layoutCoordinates, kotlin.jvm.functions.Function0 boundsProvider,
	                                  kotlin.coroutines.Continuation continuation) {
		BackgroundTask backgroundTask = new BackgroundTask(this, layoutCoordinates, boundsProvider,
				7);
		Object objCoroutineScope = CoroutineLaunchers.coroutineScope(
				new SheetCoroutine(this, layoutCoordinates, boundsProvider, backgroundTask, null),
				continuation);
		// Returns the suspend marker when the scope suspended, otherwise Unit.
		return objCoroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED
				? objCoroutineScope : Unit.INSTANCE;
	}
}

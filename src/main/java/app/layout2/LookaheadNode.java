package app.layout2;

import app.ui.compose.SheetCoroutine;
import app.ui.compose.BackgroundTask;

import lg.Unit;

import lh.CoroutineLaunchers;

import app.coroutines.start.CoroutineSingletons;

import s2.LayoutCoordinates;

import u1.ModifierNode;

import u2.Coordinator;
import u2.StateHelpers;
import u2.LayoutAwareModifier;

import o2.Constraints;

import ui.layout.ViewResponder;

import a2.Painter;

import z2.LookaheadTarget;

import rg.ContinuationImpl;

public final class LookaheadNode extends ModifierNode implements LookaheadTarget, LayoutAwareModifier {
	
	public boolean placed;
	
	public ViewResponder responder;
	
	public static final Painter access$resolveLookahead(LookaheadNode node,
	                                                    Coordinator layoutCoordinates,
	                                                    Constraints boundsProvider) {
		if (node.isAttached && node.placed) {
			Coordinator findNodeCoordinator = StateHelpers.findNodeCoordinator(node);
			if (!layoutCoordinates.getRootCoordinator().isAttached) {
				layoutCoordinates = null;
			}
			if (layoutCoordinates != null) {
				Painter bounds = (Painter) boundsProvider.invoke();
				return bounds != null ? bounds.translate(
						findNodeCoordinator.localBoundsOf(layoutCoordinates, false).getTopLeft()) : null;
			}
		}
		return null;
	}
	
	@Override
	public final boolean shouldAutoInvalidate() {
		return false;
	}
	
	@Override
	public final void onPlaced(LayoutCoordinates coordinates) {
		this.placed = true;
	}
	
	@Override
	public final Object bringIntoView(Coordinator layoutCoordinates, Constraints boundsProvider,
	                                  ContinuationImpl continuation) {
		BackgroundTask backgroundTask = new BackgroundTask(this, layoutCoordinates, boundsProvider,
				7);
		Object objCoroutineScope = CoroutineLaunchers.coroutineScope(
				new SheetCoroutine(this, layoutCoordinates, boundsProvider, backgroundTask, null),
				continuation);
		return objCoroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED
				? objCoroutineScope : Unit.INSTANCE;
	}
}

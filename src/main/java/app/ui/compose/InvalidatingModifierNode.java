/*
 * A modifier node holding a Store, an enabled flag, a radius and a color producer, which observes
 * state reads through a NodeUpdateLambda. Observation starts on attach and is registered again
 * each time the observed reads change, so later changes are also seen.
 */
package app.ui.compose;

import app.background.DrawEffect;
import app.coroutines.Store;
import graphics.ColorProducer;
import node.DelegatingNode;
import node.LocalConsumerNode;
import node.ObserverNode;
import node.StateHelpers;

public final class InvalidatingModifierNode extends DelegatingNode implements LocalConsumerNode, ObserverNode {
    public final boolean enabled;
    public final float radius;
    public final Store bounds;
    public final ColorProducer brush;
    public DrawEffect lastLayout;

    public InvalidatingModifierNode(Store store, boolean z, float f, ColorProducer colorProducer) {
        this.bounds = store;
        this.enabled = z;
        this.radius = f;
        this.brush = colorProducer;
    }

    @Override
    public final void onAttach() {
        StateHelpers.observeReads(this, new NodeUpdateLambda(this, 0));
    }

    @Override
    public final void onObservedReadsChanged() {
        StateHelpers.observeReads(this, new NodeUpdateLambda(this, 0));
    }
}

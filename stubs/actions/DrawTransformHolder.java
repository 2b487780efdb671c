// Stand-in for the DrawTransform a DrawContext hands out (CanvasDrawScopeKt.asDrawTransform) under the name
// actions.DrawTransformHolder: owner is the draw context it transforms (a drawstate.DrawContextState).
package actions;

public final class DrawTransformHolder {
    public final Object owner;

    public DrawTransformHolder(Object owner) {
        this.owner = owner;
    }
}

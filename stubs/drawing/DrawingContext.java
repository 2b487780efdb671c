// Stand-in for CanvasDrawScope's drawContext under the name drawing.DrawingContext: state is the draw context proper.
package drawing;

public class DrawingContext {
    public final drawstate.DrawContextState state = new drawstate.DrawContextState();

    public long getSize() {
        return state.getSize();
    }

    public graphics.CanvasSpec getCanvas() {
        return state.getCanvas();
    }
}

// Stand-in for the end of DrawScope.withTransform under the name drawscope.DrawScopeSupport: restores the canvas and
// puts the saved size back.
package drawscope;

public final class DrawScopeSupport {
    private DrawScopeSupport() {
    }

    public static void restoreSize(drawstate.DrawContextState state, long savedSize) {
        state.getCanvas().restore();
        state.setSize(savedSize);
    }
}

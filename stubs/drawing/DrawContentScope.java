// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name drawing.DrawContentScope (the same
// as node.NodeDrawScope): its draw context and layout direction.
package drawing;

public class DrawContentScope extends node.NodeDrawScope {
    public final DrawingContext drawContext = new DrawingContext();
    public r3.m_2 layoutDirection = r3.m_2.Ltr;

    public DrawingContext getDrawContext() {
        return drawContext;
    }

    public r3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}

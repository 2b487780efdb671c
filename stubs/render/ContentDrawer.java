// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the readable name render.ContentDrawer
// (the same as u2.g0_2): drawContent draws the content, which the view renderer has already shown.
package render;

public class ContentDrawer extends u2.g0_2 {
    public ContentDrawer(d2.b_2 canvasDrawScope) {
        super(canvasDrawScope);
    }

    public void drawContent() {
        a();
    }
}

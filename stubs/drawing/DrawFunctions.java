// Stand-in for DrawScope.drawPath(path, brush, alpha, style) with defaults under the name drawing.DrawFunctions.
// Nothing is drawn here (the renderer shows views, not pixels), as in d2.d_2.
package drawing;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static void drawPathWithDefaults(render.ContentDrawer scope, graphics.GraphicsPath path, graphics.ShapeBrush brush, float alpha,
            Object style, int mask) {
    }
}

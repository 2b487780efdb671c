// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name nodes.DrawPassScope (the same as
// drawing.DrawContentScope).
package nodes;

public class DrawPassScope extends drawing.DrawContentScope {
}

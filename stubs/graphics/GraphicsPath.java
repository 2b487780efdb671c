// Stand-in for androidx.compose.ui.graphics.Path under the readable name graphics.GraphicsPath: hands on to an
// android.graphics.Path.
package graphics;

public class GraphicsPath {
    public final android.graphics.Path path = new android.graphics.Path();
}

// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.BrushSpec: a solid colour (packed).
package graphics;

public class BrushSpec {
    public final long color;

    public BrushSpec(long color) {
        this.color = color;
    }
}

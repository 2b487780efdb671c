// Stand-in for androidx.compose.ui.graphics.Brush under the readable name graphics.ShapeBrush (the same as b2.r_2).
package graphics;

public abstract class ShapeBrush extends b2.r_2 {
}

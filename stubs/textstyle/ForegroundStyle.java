// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name textstyle.ForegroundStyle: a colour or
// a brush with an alpha.
package textstyle;

public interface ForegroundStyle {
    long getColor();

    graphics.BrushSpec getBrush();

    float getAlpha();
}

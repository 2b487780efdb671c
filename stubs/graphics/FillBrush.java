// Stand-in for androidx.compose.ui.graphics.SolidColor (as a Brush) under the name graphics.FillBrush: applyTo puts the
// colour, faded by alpha, on the paint.
package graphics;

public class FillBrush {
    /** The packed Compose colour. */
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintHolder paint) {
        int argb = b2.v_2.toArgb(color);
        int a = Math.round(((argb >>> 24) & 0xff) * alpha);
        paint.setColor((a << 24) | (argb & 0xffffff));
    }
}

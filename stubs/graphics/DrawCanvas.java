// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name graphics.DrawCanvas: draws on the android
// Canvas it wraps (none until one is set); offsets are packed as two float bits, x high.
package graphics;

public class DrawCanvas {
    public android.graphics.Canvas canvas;

    public void drawLine(long start, long end, PaintHolder paint) {
        if (canvas != null) {
            canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                    Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.nativePaint);
        }
    }
}

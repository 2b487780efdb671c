// Stand-in for androidx.compose.ui.graphics.ColorKt under the name b2.ColorPacking (Color(argb) renamed pack).
package b2;

public class ColorPacking extends ColorKt {
    public static long pack(int argb) {
        return v_2.pack(argb);
    }
}

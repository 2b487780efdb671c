// Stand-in for androidx.compose.ui.graphics.ColorKt under the name b2.ColorKt.
package b2;

public class ColorKt extends c0_2 {
    public static long Color(long argb) {
        return v_2.pack((int) argb);
    }
}

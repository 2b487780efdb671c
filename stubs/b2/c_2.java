// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name b2.c_2.
package b2;

public final class c_2 {
    private c_2() {
    }

    /** nativeCanvas. */
    public static android.graphics.Canvas a(t_2 canvas) {
        return ((b_2) canvas).a;
    }
}

// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over its 16 float values) under its obfuscated name b2.h0_2.
package b2;

public final class h0_2 {
    public final float[] a;

    public h0_2(float[] values) {
        this.a = values;
    }
}

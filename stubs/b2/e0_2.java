// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed) under its obfuscated name b2.e0_2.
package b2;

public final class e0_2 {
    public final int a;

    public e0_2(int value) {
        this.a = value;
    }
}

// Stand-in for androidx.compose.material3 MenuKt under the obfuscated name app.ui.compose.u5_2.
package app.ui.compose;

public final class u5_2 {
    // MenuVerticalMargin, 48 dp.
    public static final float a = 48.0F;

    private u5_2() {
    }
}

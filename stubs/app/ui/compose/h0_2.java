// Stand-in for androidx.compose.material3.ButtonDefaults (buttonColors, ContentPadding) under the obfuscated name
// app.ui.compose.h0_2.
package app.ui.compose;

public final class h0_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final c0.e1_2 a = new c0.e1_2(24.0F, 8.0F, 24.0F, 8.0F);

    /** ButtonDefaults.MinWidth and MinHeight (dp). */
    public static final float minWidth = 58.0F;
    public static final float minHeight = 40.0F;

    private h0_2() {
    }

    /** buttonColors(containerColor): content white on it, disabled at 12% / 38% alpha. */
    public static b1.g0_2 a(long containerColor, app.pipeline.i0_2 composer) {
        return new b1.g0_2(containerColor, b1.Containers.ON_PRIMARY, b2.v_2.b(0.12F, containerColor), b2.v_2.b(0.38F, b1.Containers.ON_PRIMARY));
    }
}

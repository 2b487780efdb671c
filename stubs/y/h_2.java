// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under its obfuscated name y.h_2.
package y;

public final class h_2 {
    private static final h1_2 FLING = new h1_2() {
    };

    private h_2() {
    }

    /** flingBehavior(). */
    public static h1_2 t(app.pipeline.i0_2 composer) {
        return FLING;
    }
}

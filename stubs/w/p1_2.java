// Stand-in for androidx.compose.foundation.OverscrollKt (rememberOverscrollEffect) under its obfuscated name w.p1_2.
package w;

public final class p1_2 {
    private p1_2() {
    }

    public static j_2 a(app.pipeline.i0_2 composer) {
        return composer.remember("OverscrollEffect", j_2::new);
    }
}
